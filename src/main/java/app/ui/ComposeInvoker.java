/*
 * Deferred call that replays ComponentsKt.outlinedButton with the stored label, enabled flag,
 * colours, highlight and click handler. The composer arrives as the first argument, so the same
 * call can be repeated later with identical parameters.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeInvoker implements J1.e_2 {
    public final String label;
    public final boolean enabled;
    public final U.u_2 containerColor;
    public final U.u_2 contentColor;
    public final boolean highlighted;
    public final J1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposeInvoker(String label, boolean enabled, U.u_2 containerColor, U.u_2 contentColor, boolean highlighted, J1.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed flags are OR-ed with 1 and passed through B.d_2.W before the call;
        // defaults is forwarded unchanged.
        int i = B.d_2.W(this.changed | 1);
        ComponentsKt.outlinedButton(this.label, this.enabled, this.containerColor, this.contentColor, this.highlighted, this.onClick, (B.p_2) obj, i, this.defaults);
        return Unit.INSTANCE;
    }
}
