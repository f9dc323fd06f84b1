/*
 * Stores six constructor arguments and replays them into ComponentsKt.badge each time i is called,
 * so the caller only has to supply the B.p_2 value at that point.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenContentInvoker implements J1.e_2 {
    public final boolean $actions;
    public final boolean $bottomBar;
    public final float $contentPadding;
    public final U.u_2 $fabEnd;
    public final int $fabPosition;
    public final int $$changed;

    public ScreenContentInvoker(boolean extended, boolean shape, float padding, U.u_2 container, int size, int defaults) {
        this.$actions = extended;
        this.$bottomBar = shape;
        this.$contentPadding = padding;
        this.$fabEnd = container;
        this.$fabPosition = size;
        this.$$changed = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        int changed = B.d_2.W(this.$fabPosition | 1);
        ComponentsKt.badge(this.$actions, this.$bottomBar, this.$contentPadding, this.$fabEnd, composer, changed, this.$$changed);
        return Unit.INSTANCE;
    }
}
