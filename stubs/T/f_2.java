/* Compose stand-in for Size under its shrunk name: statics on the packed long (width float bits upper, height lower): d = width, b = height, c = minDimension. */
package T;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float b(long packed) {
        return c_2.e(packed);
    }

    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
