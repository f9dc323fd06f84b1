/* Compose stand-in for Color under the name graphics.Color2: one object with U.u_2 (keeps the packed long a); withAlpha = copy(alpha), WHITE, TRANSPARENT. */
package graphics;

public class Color2 extends U.Color {
    public static final long WHITE = U.u_2.c;
    public static final long TRANSPARENT = U.u_2.f;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return U.u_2.c(color, alpha);
    }
}
