/*
 * Semantics blocks that give a node its spoken description, by kind. Kind 1 describes a payment
 * operator's badge by the payment method's name; any other kind uses the captured value's text.
 */
package app.common;

import app.licence.PaymentMethod;
import kotlin.Unit;

public final class DescriptionSemantics implements J1.c_2 {
    public final int kind;
    public final Object value;

    public DescriptionSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 1:
                s0.s_2.d((s0.j_2) receiver, ((PaymentMethod) this.value).label);
                break;
            default:
                s0.s_2.d((s0.j_2) receiver, String.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
