/* Compose stand-in for Constraints under its shrunk name: statics on a packed long. The stand-in packs 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low end); 0xFFFF in a max slot is Infinity (Integer.MAX_VALUE) and other values are capped at 65534. make builds one. d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight. */
package G0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    private a_2() {}

    private static long slot(int value, boolean max) {
        if (max && value == Infinity) return 0xFFFF;
        return Math.max(0, Math.min(LIMIT, value));
    }

    private static int read(long packed, int shift, boolean max) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return max && v == 0xFFFF ? Infinity : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return slot(minWidth, false) | slot(maxWidth, true) << 16 | slot(minHeight, false) << 32 | slot(maxHeight, true) << 48;
    }

    /** The largest value a bounded size can have. */
    public static int limit() {
        return LIMIT;
    }

    public static int j(long c) {
        return read(c, 0, false);
    }

    public static int h(long c) {
        return read(c, 16, true);
    }

    public static int minHeight(long c) {
        return read(c, 32, false);
    }

    public static int g(long c) {
        return read(c, 48, true);
    }

    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return g(c) != Infinity;
    }
}
