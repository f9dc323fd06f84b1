/*
 * Repeats app.payment.ui.A_2.g with a captured Tariffs value, a text, a change callback and the
 * composer it receives.
 */
package app.ui;

import app.licence.Tariffs;
import kotlin.Unit;

public final class SectionRenderer implements J1.e_2 {
    public final int mode;
    public final Tariffs state;
    public final String text;
    public final J1.c_2 onChange;
    public final int changed;

    public SectionRenderer(Tariffs state, String text, J1.c_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        B.p_2 composer = (B.p_2) o;
        ((Integer) o1).intValue();
        // Both mode values make the same call to g. The only value derived here is changed with
        // its low bit set, passed through B.d_2.W, so 2 becomes 3. The integer argument is read
        // and discarded.
        switch (mode) {
            case 0:
                int updated = B.d_2.W(changed | 1);
                app.payment.ui.A_2.g(state, text, onChange, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = B.d_2.W(changed | 1);
                app.payment.ui.A_2.g(state, text, onChange, composer, updated2);
                return Unit.INSTANCE;
        }
    }
}
