/*
 * Deferred call that renders ScreenComponents.StatRow with the title, subtitle, delay, modifier
 * and enabled flag captured at construction, using the composer passed in as the first argument.
 */
package app.ui;

import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class ScreenCall implements J1.e_2 {
    public final String title;
    public final String subtitle;
    public final long delay;
    public final N.o_2 modifier;
    public final boolean enabled;
    public final int flags;

    public ScreenCall(String title, String subtitle, long delay, N.o_2 modifier, boolean enabled, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.delay = delay;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object param1, Object param2) {
        B.p_2 composer = (B.p_2) param1;
        // The second argument is ignored; flags is combined with 1 and passed through B.d_2.W
        // before it reaches StatRow.
        ScreenComponents.StatRow(this.title, this.subtitle, this.delay, this.modifier, this.enabled, composer, B.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
