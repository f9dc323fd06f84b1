/* Compose stand-in for TextFieldValue under its shrunk name: a the text (AnnotatedString), b the selection (packed TextRange), c the composition; ranges are fitted to the text; constructor and copy take Kotlin default masks. */
package A0;

import java.util.Objects;

/**
 * Compose stand-in for TextFieldValue under its shrunk name: a the text (an AnnotatedString), b
 * the selection (a packed TextRange), c the composition range or null. Both ranges are fitted to
 * the text's length. ctor(mask, selection, text) and a(value, text, selection, mask) are the
 * constructor and copy with Kotlin default masks.
 */
public final class B_2 {
    public final u0.f_2 a;
    public final long b;
    public final u0.D_2 c;

    public B_2(u0.f_2 text, long selection, u0.D_2 composition) {
        int length = text.a.length();
        this.a = text;
        this.b = fit(selection, length);
        this.c = composition == null ? null : new u0.D_2(fit(composition.packed, length));
    }

    /** TextFieldValue(text, selection, composition) with defaults: bit 1 text "", bit 2 selection Zero, bit 4 no composition. */
    public B_2(int mask, long selection, String text) {
        this(new u0.f_2((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? u0.D_2.b : selection, null);
    }

    /** copy(text, selection) with defaults: bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static B_2 a(B_2 value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 ? value.a.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new B_2(new u0.f_2(newText, null, 6), newSelection, value.c);
    }

    /** The range with both ends kept within [0, length]. */
    private static long fit(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) return false;
        B_2 v = (B_2) o;
        return v.b == b && Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() { return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c); }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new u0.D_2(b) + ", composition=" + c + ")";
    }
}
