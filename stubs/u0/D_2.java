/* Compose stand-in for TextRange (boxed, packed = start << 32 | end) under its shrunk name, with the companion's b = Zero and b(range) = collapsed; app.ui.screens.D_2 and SelectionRange are its subclasses. */
package u0;

/**
 * Compose stand-in for TextRange under its shrunk name: the boxed range (packed = start << 32 |
 * end) and the companion's statics b = Zero and b(range) = collapsed. app.ui.screens.D_2 and
 * SelectionRange are its other names (subclasses), so a boxed range is one object under all three.
 */
public class D_2 {
    public static final long b = 0L;

    public final long packed;

    public D_2(long packed) { this.packed = packed; }

    /** Whether the packed range is empty (start == end). */
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    @Override
    public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    @Override
    public String toString() { return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")"; }
}
