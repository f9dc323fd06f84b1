/*
 * Renders ComponentsKt.navItemRow (the coloured label) from values captured at construction. The
 * constructor stores the text, both colors, modifier, color, click handler and two integer flags,
 * and i later forwards them all with the composer it receives as its first argument.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenRenderer2 implements J1.e_2 {

    public final String text;

    public final long foreground;

    public final long background;

    public final N.o_2 modifier;

    public final U.u_2 color;

    public final J1.a_2 onClick;

    public final int changed;

    public final int defaults;

    public ScreenRenderer2(String text, long foreground, long background, N.o_2 modifier, U.u_2 color, J1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.foreground = foreground;
        this.background = background;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlags = this.changed;
        // The lowest bit of changed is always set before B.d_2.W processes it, while defaults
        // passes through unchanged.
        ComponentsKt.navItemRow(this.text, this.foreground, this.background, this.modifier, this.color, this.onClick, (B.p_2) obj, B.d_2.W(changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
