/*
 * A composable content that draws the same body with or without the scaffold's receiver (i for a
 * plain content, h for a tab's or sheet's): it skips when the composer says nothing changed, and
 * otherwise runs show.
 */
package app.ui;

import kotlin.Unit;

public abstract class ContentBody implements J1.e_2, J1.f_2 {
    /** As a content without receiver. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            show(composer);
        }
        return Unit.INSTANCE;
    }

    /** As the content of a scaffold, with its receiver. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            show(scope, composer);
        }
        return Unit.INSTANCE;
    }

    protected abstract void show(B.p_2 composer);

    /** The body in the scaffold's box, for a body that places something in it. */
    protected void show(Object scope, B.p_2 composer) {
        show(composer);
    }
}
