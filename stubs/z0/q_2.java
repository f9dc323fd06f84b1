/* Compose stand-in for FontListFontFamily under its shrunk name: a keeps the fonts (z0.F_2) the family is made of. */
package z0;

import java.util.List;

public final class q_2 extends n_2 {
    public final List<?> a;

    public q_2(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.a = fonts;
    }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "FontListFontFamily(fonts=" + a + ")"; }
}
