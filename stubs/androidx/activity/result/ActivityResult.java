/* Stand-in for androidx.activity.result.ActivityResult: a result code and the returned intent (what StartActivityForResult gives); one object with e.b_2. */
package androidx.activity.result;

public class ActivityResult extends e.b_2 {
    public ActivityResult(int resultCode, android.content.Intent data) { super(resultCode, data); }

    public int getResultCode() { return e; }

    public android.content.Intent getData() { return data; }
}
