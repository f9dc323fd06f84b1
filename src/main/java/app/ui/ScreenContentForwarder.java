/*
 * Captures the arguments of one of seven screen functions and calls that function again when i
 * receives a composer, returning Unit.INSTANCE. variant picks the target and decides how first and
 * second are cast. Each variant must therefore be built with matching argument types, or i throws
 * ClassCastException. Every branch passes changed with its lowest bit set through B.d_2.W.
 */
package app.ui;

import app.licence.PaymentMethod;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class ScreenContentForwarder implements J1.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order is changed, variant, first, second, which differs from the field order.
     */
    public ScreenContentForwarder(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes variant 2 and stores the action as second and the content as first, matching the casts
     * in case 2.
     */
    public ScreenContentForwarder(J1.a_2 action, J.a_2 content, int changed) {
        this.variant = 2;
        this.second = action;
        this.first = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        B.p_2 composer = (B.p_2) obj;
        // obj2 must be an Integer, but its value is never used. Any variant outside 0 to 5, such
        // as 6 or -1, falls to the default and calls G_2.a (the destination screen).
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                app.payment.ui.ScreenComponents.OperatorBadge((PaymentMethod) this.first, (J1.a_2) this.second, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                app.payment.ui.A_2.f((String) this.first, (J1.c_2) this.second, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ComponentsKt.closeableSheet((J1.a_2) this.second, (J.a_2) this.first, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                u0.E_2.AccentButton((String) this.first, (kotlin.jvm.functions.Function0) this.second, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                app.payment.ui.ScreenComponents.StopButton((N.o_2) this.first, (J1.a_2) this.second, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                IfiComposablesKt.ActionBar((AppViewModel) this.first, (J1.a_2) this.second, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                u0.G_2.a((AppViewModel) this.first, (Destination) this.second, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
