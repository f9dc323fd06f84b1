/*
 * Repeats one of two button composables with a captured enabled flag and action: mode 0 calls
 * FormatToolbar.EmojiButton and every other mode calls IfiComposablesKt.ReplayButton.
 */
package app.ui;

import kotlin.Unit;

public final class StyleSwitchRenderer implements J1.e_2 {
    public final int mode;
    public final boolean enabled;
    public final J1.a_2 action;
    public final int changed;

    public StyleSwitchRenderer(boolean enabled, J1.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        B.p_2 composer = (B.p_2) o;
        ((Integer) o1).intValue();
        // Each branch sets the low bit of changed before B.d_2.W, so 4 becomes 5. The integer
        // argument is read and ignored.
        switch (mode) {
            case 0:
                int updated = B.d_2.W(changed | 1);
                FormatToolbar.EmojiButton(enabled, action, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = B.d_2.W(changed | 1);
                app.ui.screens.IfiComposablesKt.ReplayButton(enabled, action, composer, updated2);
                return Unit.INSTANCE;
        }
    }
}
