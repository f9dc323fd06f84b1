/*
 * A no-argument action that runs another one it wraps (kind 3: the balance card's top-up button
 * runs onRecharger, a one-argument action given the operator's code, here none).
 */
package app.licence;

import kotlin.Unit;

/** Action qui en lance une autre. */
public final class WrappedAction implements J1.a_2 {
    public final int kind;
    public final Object wrapped;

    public WrappedAction(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) this.wrapped).invoke(null);
        return Unit.INSTANCE;
    }
}
