/* Compose stand-in for TextStyle under the made-up name app.ui.screens.SpanStyle (one class chain with u0.F_2, see screens.StyleSpec): base is its SpanStyle; copy$default(style, ...) is TextStyle.copy with a Kotlin default mask. */
package app.ui.screens;

public abstract class SpanStyle extends text.TextAppearance {
    public final u0.x_2 base;

    protected SpanStyle(u0.x_2 span, u0.q_2 paragraph) {
        super(span, paragraph);
        this.base = span;
    }

    /** copy$default: see u0.F_2.a. */
    public static F_2 copy$default(screens.StyleSpec style, long color, long fontSize, z0.y_2 fontWeight, z0.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return u0.F_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
