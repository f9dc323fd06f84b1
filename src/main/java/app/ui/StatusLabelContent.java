/*
 * Content of the active-state badge of ScreenComponents.StatusLabel: the status text in the accent
 * colour, on one line. The kind is the number the caller gives this content (3); it does not change
 * what is shown.
 */
package app.ui;

public final class StatusLabelContent extends ContentBody {
    public final ThemeColors colors;
    public final String texte;
    public final int kind;

    public StatusLabelContent(ThemeColors colors, String texte, int kind) {
        this.colors = colors;
        this.texte = texte;
        this.kind = kind;
    }

    @Override
    protected void show(B.p_2 composer) {
        ComponentsKt.styledText(texte, TextStyles.labelStyle, colors.accent, null, false, 1, composer, 0, 24);
    }
}
