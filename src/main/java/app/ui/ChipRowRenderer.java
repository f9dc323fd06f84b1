/*
 * Captures every argument of ComponentsKt.card when it is constructed and repeats that call each
 * time it is invoked with a composer. The card is then drawn again with the same state, height,
 * modifier, shape, elevation, enabled flag and colors.
 */
package app.ui;

import kotlin.Unit;

public final class ChipRowRenderer implements J1.e_2 {
    public final N.o_2 state;
    public final float height;
    public final U.u_2 modifier;
    public final U.p_2 shape;
    public final float elevation;
    public final boolean enabled;
    public final J.a_2 colors;
    public final int flags;
    public final int changed;

    public ChipRowRenderer(N.o_2 state, float height, U.u_2 modifier, U.p_2 shape, float elevation, boolean enabled, J.a_2 colors, int flags, int changed) {
        this.state = state;
        this.height = height;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.p_2 composer = (B.p_2) o1;
        ((Integer) o2).getClass();
        // The integer argument is only type-checked, never used. flags gets its low bit set before
        // it goes through B.d_2.W, so 4 becomes 5, and changed is forwarded as captured.
        int updated = B.d_2.W(flags | 1);
        ComponentsKt.card(state, height, modifier, shape, this.elevation, enabled, colors, composer, updated, changed);
        return Unit.INSTANCE;
    }
}
