/*
 * Restart lambda of ComponentsKt.actionButton (the action button): composes it again with the arguments it was
 * called with.
 */
package app.ui;

import kotlin.Unit;

public final class T_2 implements J1.e_2 {
    public final String text;
    public final N.o_2 modifier;
    public final float height;
    public final boolean enabled;
    public final boolean withHaptics;
    public final U.p_2 brush;
    public final U.u_2 color;
    public final IconPainter icon;
    public final boolean iconEnd;
    public final J1.a_2 onClick;
    public final int changed;
    public final int defaults;
    public T_2(String text, N.o_2 modifier, float height, boolean enabled, boolean withHaptics, U.p_2 brush, U.u_2 color, IconPainter icon, boolean iconEnd, J1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.withHaptics = withHaptics;
        this.brush = brush;
        this.color = color;
        this.icon = icon;
        this.iconEnd = iconEnd;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.actionButton(this.text, this.modifier, this.height, this.enabled, this.withHaptics, this.brush, this.color, this.icon, this.iconEnd, this.onClick, (B.p_2) composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
