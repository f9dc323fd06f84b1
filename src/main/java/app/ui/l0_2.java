/*
 * Restart lambda of ComponentsKt.spinnerRing (the spinner ring): composes it again with the arguments it was
 * called with.
 */
package app.ui;

import kotlin.Unit;

public final class l0_2 implements J1.e_2 {
    public final java.util.ArrayList list;
    public final float size;
    public final float thickness;
    public final N.o_2 modifier;
    public final int activeIndex;
    public final boolean rotating;
    public final String description;
    public final J1.e_2 content;
    public final int changed;
    public final int defaults;
    public l0_2(java.util.ArrayList list, float size, float thickness, N.o_2 modifier, int activeIndex, boolean rotating, String description, J1.e_2 content, int changed, int defaults) {
        this.list = list;
        this.size = size;
        this.thickness = thickness;
        this.modifier = modifier;
        this.activeIndex = activeIndex;
        this.rotating = rotating;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.spinnerRing(this.list, this.size, this.thickness, this.modifier, this.activeIndex, this.rotating, this.description, this.content, (B.p_2) composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
