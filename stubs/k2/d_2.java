/* Compose stand-in for an R8 merge under its shrunk name: RangesKt coerceIn r (int) / q (float), coerceAtLeast m (float) / n (long), coerceAtMost o (float), until U; Size g, CornerRadius c and IntSize e packers; Modifier.shadow Q (kept modifier element); rememberSaveable M (remembered by position and inputs); FilesKt.writeBytes W. */
package k2;

public final class d_2 {
    private d_2() {}

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min) {
        return Math.max(value, min);
    }

    public static long n(long value, long min) {
        return Math.max(value, min);
    }

    public static float o(float value, float max) {
        return Math.min(value, max);
    }

    /** until: first .. last - 1. */
    public static kotlin.ranges.IntProgression U(int first, int last) {
        if (last <= Integer.MIN_VALUE) return new P1.d_2(1, 0, 1);
        return new P1.d_2(first, last - 1, 1);
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return T.c_2.pack(width, height);
    }

    /** CornerRadius(x, y), packed. */
    public static long c(float x, float y) {
        return T.c_2.pack(x, y);
    }

    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return G0.h_2.pack(width, height);
    }

    /**
     * Modifier.shadow(elevation, shape, ambientColor, spotColor); the mask is the $default mask
     * (bit 3 ambient, bit 4 spot: black when set).
     */
    public static standin.Modifiers.Element Q(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long ambient = (mask & 8) != 0 ? U.u_2.b : ambientColor;
        long spot = (mask & 16) != 0 ? U.u_2.b : spotColor;
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "shadow", elevation, shape,
                new U.u_2(ambient), new U.u_2(spot));
    }

    /** rememberSaveable(inputs, saver, key?, init): remembered by position and inputs (nothing is saved across processes). */
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, B.p_2 composer, int changed, int mask) {
        return standin.Effects.remember(composer, 1460389451, inputs, () -> init.invoke());
    }

    public static void W(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
