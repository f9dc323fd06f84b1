/*
 * Restart lambda of ComponentsKt.subtitle (a subtitle pill): composes it again with the arguments it was
 * called with.
 */
package app.ui;

import kotlin.Unit;

public final class Z_2 implements J1.e_2 {
    public final String text;
    public final long background;
    public final long color;
    public final N.o_2 modifier;
    public final int changed;
    public final int defaults;
    public Z_2(String text, long background, long color, N.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.subtitle(this.text, this.background, this.color, this.modifier, (B.p_2) composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
