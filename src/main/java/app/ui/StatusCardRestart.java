/*
 * Restart lambda shared by three IfiComposablesKt composables with four arguments: the composer
 * runs it to compose the one that created it again with the captured arguments and
 * B.d_2.W(changed | 1). kind 0 is StatusCard (icon, title, subtitle, colour scheme), 1 ActionCard
 * (icon, title, subtitle, click) and 5 MediaPickerSheet (gallery, videos, files, close). The
 * arguments are kept untyped and cast back by the kind, so each kind must be built with its own
 * argument types.
 */
package app.ui;

import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class StatusCardRestart implements J1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public StatusCardRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = B.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                IfiComposablesKt.StatusCard((IconPainter) this.first, (String) this.second, (String) this.third,
                        (ColorScheme) this.fourth, composer, updated);
                return Unit.INSTANCE;
            case 1:
                IfiComposablesKt.ActionCard((IconPainter) this.first, (String) this.second, (String) this.third,
                        (J1.a_2) this.fourth, composer, updated);
                return Unit.INSTANCE;
            default:
                // Kind 5 and any kind not listed above.
                IfiComposablesKt.MediaPickerSheet((J1.a_2) this.first, (J1.a_2) this.second, (J1.a_2) this.third,
                        (J1.a_2) this.fourth, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
