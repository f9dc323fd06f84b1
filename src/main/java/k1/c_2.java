/*
 * Semantics blocks without captured values, under their shrunk name. Kind 16 describes the bottom
 * bar's round "+" button as the new-campaign action.
 */
package k1;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class c_2 implements J1.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        s0.s_2.d((s0.j_2) receiver, PaymentScreensKt.localized("Nouvelle campagne", "New campaign"));
        return Unit.INSTANCE;
    }
}
