/*
 * Replays one of two composable calls with the same stored text, modifier, flag and defaults,
 * taking the composer as the first argument. Kind 0 calls ComponentsKt.uppercaseLabel and any other
 * kind calls ScreenComponents.ModeText.
 */
package app.ui;

import kotlin.Unit;

public final class DualComposeWrapper implements J1.e_2 {
    public final int kind;
    public final String text;
    public final N.o_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DualComposeWrapper(String text, N.o_2 modifier, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Both branches set the low bit of changed with "| 1" and pass it through B.d_2.W
                // before forwarding it, together with the untouched defaults.
                int i = B.d_2.W(this.changed | 1);
                boolean z = this.flag;
                int i2 = this.defaults;
                ComponentsKt.uppercaseLabel(this.text, this.modifier, z, (B.p_2) obj, i, i2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int i3 = B.d_2.W(this.changed | 1);
                boolean z2 = this.flag;
                int i4 = this.defaults;
                app.payment.ui.ScreenComponents.ModeText(this.text, this.modifier, z2, (B.p_2) obj, i3, i4);
                return Unit.INSTANCE;
        }
    }
}
