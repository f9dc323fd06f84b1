/*
 * Repeats one of two composable calls in app.payment.ui.A_2 with a view model, a Tariffs value and
 * the composer: mode 0 calls q and every other mode calls n.
 */
package app.ui;

import app.licence.Tariffs;
import kotlin.Unit;

public final class ToolbarRenderer implements J1.e_2 {
    public final int mode;
    public final AppViewModel activity;
    public final Tariffs theme;
    public final int changed;

    public ToolbarRenderer(AppViewModel activity, Tariffs theme, int changed, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        B.p_2 composer = (B.p_2) o;
        ((Integer) o1).intValue();
        // In both branches changed gets its low bit set before B.d_2.W, so 2 becomes 3. The
        // integer argument is read but not used.
        switch (mode) {
            case 0:
                int updated = B.d_2.W(changed | 1);
                app.payment.ui.A_2.q(activity, theme, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = B.d_2.W(changed | 1);
                app.payment.ui.A_2.n(activity, theme, composer, updated2);
                return Unit.INSTANCE;
        }
    }
}
