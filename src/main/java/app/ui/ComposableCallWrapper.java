/*
 * Stores the arguments of one A_2.d call and replays it with the composer it receives, passing the
 * same title resource, content, enabled and visible values each time.
 */
package app.ui;

import kotlin.Unit;

public final class ComposableCallWrapper implements J1.e_2 {
    public final int titleRes;
    public final J1.c_2 content;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int defaultFlags;

    public ComposableCallWrapper(int titleRes, J1.c_2 content, boolean enabled, boolean visible, int changed, int defaultFlags) {
        this.titleRes = titleRes;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 $composer = (B.p_2) obj;
        // Bit 0 of changed is forced on before B.d_2.W; for example, 4 becomes 5 and 5 stays 5.
        // defaultFlags passes through as stored.
        int updatedFlags = B.d_2.W(this.changed | 1);
        J1.c_2 fontSize = this.content;
        app.payment.ui.A_2.d(this.titleRes, fontSize, this.enabled, this.visible, $composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
