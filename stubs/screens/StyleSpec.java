/* Compose stand-in for TextStyle under the made-up name screens.StyleSpec: span and paragraph, copy(...) with a default mask; top of the chain StyleSpec > TextAppearance > SpanStyle > u0.F_2 > app.ui.screens.F_2. */
package screens;

/**
 * Compose stand-in for TextStyle under the made-up name screens.StyleSpec: span (SpanStyle) and
 * paragraph (ParagraphStyle); copy(style, ...) is TextStyle.copy with a Kotlin default mask.
 * It is the top of one class chain: StyleSpec > text.TextAppearance > app.ui.screens.SpanStyle >
 * u0.F_2 > app.ui.screens.F_2, so every style is one object under all five names.
 */
public abstract class StyleSpec {
    public final u0.x_2 span;
    public final u0.q_2 paragraph;

    protected StyleSpec(u0.x_2 span, u0.q_2 paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /** copy$default: see u0.F_2.a. */
    public static app.ui.screens.F_2 copy(StyleSpec style, long color, long fontSize, z0.y_2 fontWeight, z0.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return u0.F_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
