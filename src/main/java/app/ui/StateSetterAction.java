/*
 * Writes one fixed value into a shared state when c runs, chosen by variant. Variants 0, 1, 8 and
 * 9 set false; 2, 5, 7 and any unlisted value set true; 3 and 4 set null; 6 flips the current
 * value. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class StateSetterAction implements J1.a_2 {
    public final B.f0_2 state;
    public final int variant;

    public StateSetterAction(B.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                B.f0_2 mutableState = this.state;
                // The current value must be a non-null Boolean; a null left by variant 3 or 4
                // throws here on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
