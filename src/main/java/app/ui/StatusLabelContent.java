/*
 * Content of the active-state badge of ScreenComponents.StatusLabel: the status text in the accent
 * colour, on one line. The kind is the number the caller gives this content (3); it does not change
 * what is shown.
 */
package app.ui;

public final class StatusLabelContent implements J1.e_2, J1.f_2 {
    public final ThemeColors colors;
    public final String texte;
    public final int kind;

    public StatusLabelContent(ThemeColors colors, String texte, int kind) {
        this.colors = colors;
        this.texte = texte;
        this.kind = kind;
    }

    /** As a content without receiver. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            show(composer);
        }
        return x1.m_2.a;
    }

    /** As a content with a row or box receiver. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            show(composer);
        }
        return x1.m_2.a;
    }

    private void show(B.p_2 composer) {
        ComponentsKt.styledText(texte, TextStyles.labelStyle, colors.accent, null, false, 1, composer, 0, 24);
    }
}
