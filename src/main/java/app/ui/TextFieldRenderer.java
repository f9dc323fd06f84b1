/*
 * Repeats app.payment.ui.A_2.o with a captured view model, id and label, so the same call can be
 * made again with the composer it receives.
 */
package app.ui;

import kotlin.Unit;

public final class TextFieldRenderer implements J1.e_2 {
    public final AppViewModel viewModel;
    public final long id;
    public final String label;
    public final int changed;
    public final int flags;

    public TextFieldRenderer(AppViewModel viewModel, long id, String label, int changed, int flags) {
        this.viewModel = viewModel;
        this.id = id;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.p_2 composer = (B.p_2) o1;
        ((Integer) o2).getClass();
        // changed gets its low bit set before B.d_2.W, so 6 becomes 7. flags is passed as
        // captured, and the integer argument is only type-checked.
        int updated = B.d_2.W(changed | 1);
        String label = this.label;
        int flags = this.flags;
        app.payment.ui.A_2.o(viewModel, id, label, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
