/*
 * No-argument action that passes the payment method's code to an int callback. Both the kind 0
 * branch and the default branch do the same forwarding.
 */
package app.ui;

import app.licence.PaymentMethod;
import kotlin.Unit;

public final class ActionRunner3 implements NoArgAction {
    public final int kind;
    public final IntCallback callback;
    public final PaymentMethod state;

    /**
     * `kind` only picks the switch branch in `call`.
     */
    public ActionRunner3(IntCallback callback, PaymentMethod state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                callback.transform(state.code);
                return Unit.INSTANCE;
            }
            default: {
                callback.transform(state.code);
                return Unit.INSTANCE;
            }
        }
    }
}
