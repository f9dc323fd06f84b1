/*
 * The one content drawn in the middle of the welcome screen's spinning ring (OnboardingContent,
 * through ButtonComposables.composableSingleton): the app's name. It has no state, so one
 * INSTANCE serves.
 */
package app.ui;

public final class ButtonContent implements J1.e_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    private ButtonContent() {}

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ComponentsKt.styledText("IfiStatut", TextStyles.titleStyle, ComponentsKt.textColor(composer), null, true, 1, composer, 0, 8);
        }
        return x1.m_2.a;
    }
}
