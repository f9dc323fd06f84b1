/* Compose stand-in for Offset under its shrunk name: keeps the packed long a (x float bits in the upper 32 bits, y in the lower); d = x, e = y. */
package T;

public class c_2 {
    /** Offset.Infinite, packed. */
    public static final long INFINITE = 0x7F8000007F800000L;
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Boxes a packed offset as an object that is an instance of every Offset name. */
    public static c_2 of(long packed) {
        return new androidx.compose.ui.geometry.Offset(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
