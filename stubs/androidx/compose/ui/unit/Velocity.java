/* Compose stand-in for Velocity under its real name: one object with G0.o_2 (keeps the packed long a). */
package androidx.compose.ui.unit;

public class Velocity extends G0.o_2 {
    public static final Velocity Zero = new Velocity(0L);

    public Velocity(long packed) {
        super(packed);
    }

    public Velocity(float x, float y) {
        super(T.c_2.pack(x, y));
    }
}
