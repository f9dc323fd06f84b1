/* Compose stand-in for Offset under its real name: one object with T.c_2 (keeps the packed long a: x in the upper 32 bits, y in the lower). */
package androidx.compose.ui.geometry;

public class Offset extends T.Offset {
    public static final Offset Zero = new Offset(0L);

    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(T.c_2.pack(x, y));
    }

    public final float getX() {
        return T.c_2.d(a);
    }

    public final float getY() {
        return T.c_2.e(a);
    }
}
