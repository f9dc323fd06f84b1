/* Stand-in for androidx.activity.result.ActivityResult under its shrunk name e.b_2: e is the result code, data the returned intent. The object is androidx.activity.result.ActivityResult. */
package e;

public class b_2 {
    public final int e;
    public final android.content.Intent data;

    public b_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.data = data;
    }

    @Override
    public String toString() { return "ActivityResult{resultCode=" + e + ", data=" + data + "}"; }
}
