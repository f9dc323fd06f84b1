/*
 * Repeats ComponentsKt.textField with all captured arguments and the composer it receives: title,
 * click callback, subtitle, icon, tint, enabled flag, variant and hint. The same field can then be
 * drawn again unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class LabeledTextRenderer implements J1.e_2 {
    public final String title;
    public final J1.c_2 onClick;
    public final String subtitle;
    public final N.o_2 icon;
    public final int tint;
    public final boolean enabled;
    public final int variant;
    public final String hint;
    public final int changed;
    public final int flags;

    public LabeledTextRenderer(String title, J1.c_2 onClick, String subtitle, N.o_2 icon, int tint, boolean enabled, int variant, String hint, int changed, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.variant = variant;
        this.hint = hint;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.p_2 composer = (B.p_2) o1;
        ((Integer) o2).getClass();
        // changed gets its low bit set before going through B.d_2.W, so 0 becomes 1. flags is
        // forwarded unchanged, and the integer argument is only type-checked.
        int updated = B.d_2.W(changed | 1);
        String subtitle = this.subtitle;
        String hint = this.hint;
        int flags = this.flags;
        ComponentsKt.textField(title, onClick, subtitle, icon, tint, enabled, variant, hint, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
