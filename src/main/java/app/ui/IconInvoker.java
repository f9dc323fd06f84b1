/*
 * Replays IconRenderer.renderIcon with the stored icon, color, size, stroke width, modifier and
 * flags when i is called with a composer. renderIcon places one on its recompose scope. changed
 * goes through B.d_2.W with its lowest bit set, defaults goes through unchanged, and obj2 is only
 * null-checked.
 */
package app.ui;

import kotlin.Unit;

public final class IconInvoker implements J1.e_2 {
    public final IconPainter icon;
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final N.o_2 modifier;
    public final int changed;
    public final int defaults;

    public IconInvoker(IconPainter icon, long color, float size, float strokeWidth, N.o_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        IconRenderer.renderIcon(this.icon, this.color, this.size, this.strokeWidth, this.modifier, composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
