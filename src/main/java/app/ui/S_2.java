/*
 * Restart lambda of ComponentsKt.styledText (a line of styled text): composes it again with the arguments it was
 * called with.
 */
package app.ui;

import kotlin.Unit;

public final class S_2 implements J1.e_2 {
    public final String text;
    public final app.ui.screens.F_2 style;
    public final long color;
    public final N.o_2 modifier;
    public final boolean centered;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public S_2(String text, app.ui.screens.F_2 style, long color, N.o_2 modifier, boolean centered, int maxLines, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.centered = centered;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.styledText(this.text, this.style, this.color, this.modifier, this.centered, this.maxLines, (B.p_2) composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
