/* Compose stand-in for TextStyle under its shrunk name: a SpanStyle, b ParagraphStyle, c Default, c() font size; the ten-value constructor and a(...) (copy) take Kotlin default masks; styles are kept, never laid out. */
package u0;

/**
 * Compose stand-in for TextStyle under its shrunk name: a its SpanStyle (u0.x_2), b its
 * ParagraphStyle (u0.q_2), c = Default, c() the font size. The ten-value constructor and a(...)
 * (copy) take Kotlin default masks: a set bit means "not given" (bit 0 colour, 1 font size,
 * 2 weight, 3 font style, 5 family, 7 letter spacing, 12 decoration, 15 text align, 17 line
 * height). Styles are kept, never laid out. app.ui.screens.F_2 is this class under its other
 * shrunk name (a subclass), and copies are made as that class so they fit every name.
 */
public class F_2 extends app.ui.screens.SpanStyle {
    public static final app.ui.screens.F_2 c = new app.ui.screens.F_2(0L, 0L, null, null, null, 0L, null, 0, 0L, 0xFFFFFF);

    public final x_2 a;
    public final q_2 b;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle); the platform style is not kept. */
    public F_2(x_2 spanStyle, q_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    public F_2(long color, long fontSize, z0.y_2 fontWeight, z0.u_2 fontStyle, z0.n_2 fontFamily, long letterSpacing,
            F0.h_2 textDecoration, int textAlign, long lineHeight, int mask) {
        this(span((mask & 1) != 0 ? x_2.COLOR_UNSPECIFIED : color, (mask & 2) != 0 ? x_2.TEXT_UNIT_UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? x_2.TEXT_UNIT_UNSPECIFIED : letterSpacing, (mask & 4096) != 0 ? null : textDecoration),
                paragraph((mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 131072) != 0 ? x_2.TEXT_UNIT_UNSPECIFIED : lineHeight),
                null);
    }

    static x_2 span(long color, long fontSize, z0.y_2 fontWeight, z0.u_2 fontStyle, z0.n_2 fontFamily, long letterSpacing,
            F0.h_2 textDecoration) {
        F0.k_2 foreground = color == x_2.COLOR_UNSPECIFIED ? F0.j_2.a : new F0.k_2(color);
        return new x_2(foreground, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                x_2.COLOR_UNSPECIFIED, textDecoration, null, null);
    }

    static q_2 paragraph(int textAlign, long lineHeight) {
        return new q_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, 0, Integer.MIN_VALUE, null);
    }

    /**
     * copy$default: the style with the given values; a set mask bit keeps the style's own value
     * (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 15 text align, 17 line
     * height).
     */
    public static app.ui.screens.F_2 a(screens.StyleSpec style, long color, long fontSize, z0.y_2 fontWeight, z0.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        x_2 s = style.span;
        q_2 p = style.paragraph;
        F0.k_2 foreground = (mask & 1) != 0 ? s.a : color == x_2.COLOR_UNSPECIFIED ? F0.j_2.a : new F0.k_2(color);
        x_2 span = new x_2(foreground, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e,
                (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o);
        q_2 paragraph = new q_2((mask & 32768) != 0 ? p.a : textAlign, p.b, (mask & 131072) != 0 ? p.c : lineHeight, p.d, p.e, p.f,
                p.g, p.h);
        return new app.ui.screens.F_2(span, paragraph);
    }

    /** getFontSize. */
    public long c() { return a.b; }

    @Override
    public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).a.equals(a) && ((F_2) o).b.equals(b); }

    @Override
    public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }

    @Override
    public String toString() { return "TextStyle(" + a + ", " + b + ")"; }
}
