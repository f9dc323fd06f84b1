/* Compose stand-in for Brush under its shrunk name, merged with ColorKt statics: c(long)/b(int) = Color(argb), r() = White, q() = Unspecified, f() = Path(), s = lerp, B = toArgb. Every brush implements it. */
package U;

public interface p_2 {
    static long c(long argb) {
        return u_2.fromArgb(argb);
    }

    static long b(int argb) {
        return u_2.fromArgb(argb);
    }

    static long r() {
        return u_2.c;
    }

    static long q() {
        return u_2.UNSPECIFIED;
    }

    static j_2 f() {
        return new j_2(new android.graphics.Path());
    }

    static long s(float fraction, long start, long stop) {
        return u_2.lerp(fraction, start, stop);
    }

    static int B(long value) {
        return u_2.toArgb(value);
    }
}
