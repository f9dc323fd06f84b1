/*
 * Replays IfiComposablesKt.WaveAnimation with the stored active flag, color and count when i is
 * called with a composer. changed goes through B.d_2.W with its lowest bit set, and obj2 is only
 * null-checked.
 */
package app.ui;

import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class VolumeInvoker implements J1.e_2 {
    public final boolean active;
    public final long color;
    public final int count;
    public final int changed;

    public VolumeInvoker(boolean active, long color, int count, int changed) {
        this.active = active;
        this.color = color;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        IfiComposablesKt.WaveAnimation(this.active, this.color, this.count, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
