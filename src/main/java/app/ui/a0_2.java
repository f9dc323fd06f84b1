/*
 * Restart lambda of ComponentsKt.settingItem (a settings line with its switch): composes it again with the arguments it was
 * called with.
 */
package app.ui;

import kotlin.Unit;

public final class a0_2 implements J1.e_2 {
    public final String title;
    public final boolean checked;
    public final boolean last;
    public final String subtitle;
    public final J1.c_2 onChange;
    public final int changed;
    public final int defaults;
    public a0_2(String title, boolean checked, boolean last, String subtitle, J1.c_2 onChange, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.last = last;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.settingItem(this.title, this.checked, this.last, this.subtitle, this.onChange, (B.p_2) composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
