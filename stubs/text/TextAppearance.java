/* Compose stand-in for TextStyle under the made-up name text.TextAppearance (one class chain with u0.F_2, see screens.StyleSpec): copy(style, ...) is TextStyle.copy with a Kotlin default mask. */
package text;

public abstract class TextAppearance extends screens.StyleSpec {
    protected TextAppearance(u0.x_2 span, u0.q_2 paragraph) {
        super(span, paragraph);
    }

    /** copy$default: see u0.F_2.a. */
    public static app.ui.screens.F_2 copy(screens.StyleSpec style, long color, long fontSize, z0.y_2 fontWeight, z0.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return u0.F_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
