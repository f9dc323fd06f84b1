/*
 * The one content drawn in the middle of the welcome screen's spinning ring (OnboardingContent,
 * through ButtonComposables.composableSingleton): the app's name. It has no state, so one
 * INSTANCE serves.
 */
package app.ui;

public final class ButtonContent extends ContentBody {
    public static final ButtonContent INSTANCE = new ButtonContent();

    private ButtonContent() {}

    @Override
    protected void show(B.p_2 composer) {
        ComponentsKt.styledText("IfiStatut", TextStyles.titleStyle, ComponentsKt.textColor(composer), null, true, 1, composer, 0, 8);
    }
}
