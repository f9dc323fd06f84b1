/*
 * Re-invokes ScreenComponents.StatusLabel with the captured label, divider and enabled values when
 * called again with a composer.
 */
package app.ui;

import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class ContentRestorer implements J1.e_2 {
    public final String label;
    public final boolean showDivider;
    public final boolean enabled;
    public final int changedFlags;

    public ContentRestorer(String label, boolean showDivider, boolean enabled, int changedFlags) {
        this.label = label;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        B.p_2 composer = (B.p_2) o;
        ((Integer) o1).intValue();
        // The incoming int is unboxed and ignored. The captured flags are passed with bit 1 set,
        // so 6 becomes 7, then go through B.d_2.W.
        int flags = B.d_2.W(changedFlags | 1);
        ScreenComponents.StatusLabel(label, showDivider, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
