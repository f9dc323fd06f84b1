/*
 * Replays a stored call to one of three composables chosen by kind: 0 calls A_2.c, 1 calls
 * IfiComposablesKt.ActionButton and any other value calls FormatToolbar.formatButton. Each call
 * receives the stored text, enabled flag and click action, plus the composer given at call time.
 */
package app.ui;

import kotlin.Unit;

public final class LabelComposable implements J1.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final J1.a_2 onClick;
    public final int changed;

    public LabelComposable(String text, boolean enabled, J1.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        B.p_2 $composer = (B.p_2) obj;
        switch (kind) {
            case 0: {
                boolean z = this.enabled;
                J1.a_2 action = this.onClick;
                // In every case, changed gets bit 0 forced on before B.d_2.W; for example, 4
                // becomes 5.
                int changed1 = B.d_2.W(this.changed | 1);
                app.payment.ui.A_2.c(this.text, z, action, $composer, changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = this.enabled;
                J1.a_2 action = this.onClick;
                int changed1 = B.d_2.W(this.changed | 1);
                app.ui.screens.IfiComposablesKt.ActionButton(this.text, z, action, $composer, changed1);
                return Unit.INSTANCE;
            }
            default: {
                boolean z = this.enabled;
                J1.a_2 action = this.onClick;
                int changed1 = B.d_2.W(this.changed | 1);
                FormatToolbar.formatButton(this.text, z, action, $composer, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
