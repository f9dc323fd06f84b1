/* Compose stand-in for LineHeightStyle under its shrunk name: kept in a paragraph style as it is given. */
package F0;

public final class e_2 {
    public final float a;
    public final int b;

    public e_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0 && ((e_2) o).b == b; }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + b; }
}
