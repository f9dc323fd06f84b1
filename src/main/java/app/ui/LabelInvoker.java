/*
 * Replays u0.G_2.f (a titled row) with the stored label, value, color and modifier when i
 * is called with a composer, returning Unit.INSTANCE. changed goes through B.d_2.W with its lowest bit
 * set, and obj2 must be an Integer whose value is unused.
 */
package app.ui;

import kotlin.Unit;


public final class LabelInvoker implements J1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final N.o_2 modifier;
    public final int changed;

    public LabelInvoker(String label, String value, long color, N.o_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        u0.G_2.f(this.label, this.value, this.color, this.modifier, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
