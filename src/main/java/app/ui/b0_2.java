/*
 * Restart lambda of ComponentsKt.caption (a caption line): composes it again with the arguments it was
 * called with.
 */
package app.ui;

import kotlin.Unit;

public final class b0_2 implements J1.e_2 {
    public final String text;
    public final boolean alert;
    public final N.o_2 modifier;
    public final int changed;
    public b0_2(String text, boolean alert, N.o_2 modifier, int changed) {
        this.text = text;
        this.alert = alert;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.caption(this.text, this.alert, this.modifier, (B.p_2) composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
