/*
 * Wraps a Function0: invoking this object calls the wrapped action exactly once and returns Unit,
 * whatever kind was given at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingAction implements J1.a_2 {
    public final int kind;
    public final Function0 def;

    /**
     * Any int is accepted for kind; values other than 0, 1 and 2 fall to the default branch.
     */
    public ForwardingAction(Function0 action, int i) {
        this.kind = i;
        this.def = action;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Function0 action = this.def;
        // Every variant forwards to the wrapped action.
        switch (i) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
