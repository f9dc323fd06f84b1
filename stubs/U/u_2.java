/* Compose stand-in for Color under its shrunk name: a value class keeping the packed colour long a (sRGB ARGB in the upper 32 bits, 16 = Unspecified), with the static helpers the code calls on packed longs. */
package U;

public class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** The class's stability flag ($stable), read by hashCode code as a seed. */
    public static final int h = 0;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Packs a 32-bit ARGB colour (Color(long) / Color(int)). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** box: the colour as an object. */
    public static u_2 a(long value) {
        return androidx.compose.ui.graphics.Color.fromValue(value);
    }

    /** copy(alpha): the same colour with a new alpha. */
    public static long c(long value, float alpha) {
        if ((value & 0xFFFFFFFFL) != 0) return value;
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00FFFFFF00000000L) | ((long) al << 56);
    }

    /** alpha. */
    public static float e(long value) {
        if ((value & 0xFFFFFFFFL) != 0) return 0f;
        return ((value >>> 56) & 0xFF) / 255f;
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String j(long value) {
        if (value == UNSPECIFIED) return "Color.Unspecified";
        int argb = toArgb(value);
        return "Color(" + (((argb >> 16) & 0xFF) / 255f) + ", " + (((argb >> 8) & 0xFF) / 255f) + ", "
                + ((argb & 0xFF) / 255f) + ", " + (((argb >>> 24) & 0xFF) / 255f) + ", sRGB)";
    }

    /** lerp between two colours, channel by channel. */
    public static long lerp(float fraction, long start, long stop) {
        int s = toArgb(start);
        int e = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (e >>> shift) & 0xFF;
            int v = Math.round(from + (to - from) * fraction);
            out |= (Math.max(0, Math.min(255, v)) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
