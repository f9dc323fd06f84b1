/* Compose stand-in for Dp under its shrunk name: a dp is a plain float in the code; a(x, y) is equals. */
package G0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
