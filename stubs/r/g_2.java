/* Compose stand-in for Arrangement.SpacedAligned (spacedBy) under its shrunk name: keeps the space a, for rows and columns. */
package r;

public class g_2 implements j_2.HorizontalOrVertical {
    public final float a;

    public g_2(float space) { this.a = space; }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(((g_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return "Arrangement#spacedBy(" + a + ")"; }
}
