/*
 * Captures a target, a checked flag and changed, and on i with a composer calls one of four screen
 * functions chosen by variant, returning Unit.INSTANCE. The target is cast per variant: to J1.c_2 for
 * 0, CheckPoint for 1, b.m_2 for 2 and String otherwise.
 */
package app.ui;

import app.permissions.CheckPoint;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class ToggleContentForwarder implements J1.e_2 {
    public final int variant;
    public final Object target;
    public final boolean checked;
    public final int changed;

    /**
     * Fixes variant 0, so the callback becomes the target that ComponentsKt.toggleSwitch receives.
     */
    public ToggleContentForwarder(boolean checked, J1.c_2 onChange, int changed) {
        this.variant = 0;
        this.checked = checked;
        this.target = onChange;
        this.changed = changed;
    }

    public ToggleContentForwarder(Object target, boolean checked, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        B.p_2 composer = (B.p_2) obj;
        // Every branch passes changed with its lowest bit set through B.d_2.W. Any variant other
        // than 0, 1 or 2 reaches FormatToolbar.StatusPreview.
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                ComponentsKt.toggleSwitch(this.checked, (J1.c_2) this.target, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                IfiComposablesKt.PermissionItem((CheckPoint) this.target, this.checked, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                LockScreenKt.lockScreen((b.m_2) this.target, this.checked, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                FormatToolbar.StatusPreview((String) this.target, this.checked, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
