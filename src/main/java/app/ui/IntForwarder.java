/*
 * Adapts a one-argument callback that receives an Integer into a call to target.i with the int,
 * and returns the unit value.
 */
package app.ui;

import kotlin.Unit;

public final class IntForwarder implements J1.c_2 {
    public final int index;
    public final B.j0_2 target;

    public IntForwarder(int index, B.j0_2 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object j(Object o) {
        int index = this.index;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Integer before target is reached.
        int intValue = (Integer) o;
        // Every index takes the same path, so the value reaches target.i unchanged whatever index
        // holds.
        switch (index) {
            case 0:
                target.i(intValue);
                return Unit.INSTANCE;
            case 1:
                target.i(intValue);
                return Unit.INSTANCE;
            case 2:
                target.i(intValue);
                return Unit.INSTANCE;
            case 3:
                target.i(intValue);
                return Unit.INSTANCE;
            case 4:
                target.i(intValue);
                return Unit.INSTANCE;
            case 5:
                target.i(intValue);
                return Unit.INSTANCE;
            default:
                target.i(intValue);
                return Unit.INSTANCE;
        }
    }
}
