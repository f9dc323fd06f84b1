/* Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name e.h_2: a is the media type (f.b_2.a images and videos, f.c_2.a videos). */
package e;

public final class h_2 {
    public Object a = f.b_2.a;
}
