/*
 * The overlay ScreenComponents.MediaThumbnail draws when its caller gives none: nothing over the
 * picture. CONTENT is the shared composable lambda over the one instance.
 */
package app.ui;

import kotlin.Unit;

public final class EmptyOverlay implements J1.f_2 {
    public static final EmptyOverlay INSTANCE = new EmptyOverlay();

    public static final J.a_2 CONTENT = new lambdas.ComposableLambda(-1208734021, INSTANCE, false);

    private EmptyOverlay() {}

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
