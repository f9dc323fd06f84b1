/*
 * Two toggles share one counter that records which of them is active. Kind 0 claims index 0 and
 * every other kind claims index 1. Pressing the active one flips the Boolean state, while pressing
 * the other takes over the counter and forces the state to false. Example: with counter 1 and
 * state true, kind 0 sets counter 0 and state false, and a second kind 0 press makes state true.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleAction2 implements J1.a_2 {
    public final int kind;
    public final B.j0_2 counter;
    public final B.f0_2 toggleState;

    public ToggleAction2(B.j0_2 counter, B.f0_2 toggleState, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.toggleState = toggleState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    B.f0_2 toggleState = this.toggleState;
                    B.j0_2 counter = this.counter;
                    Boolean value;
                    // Only the toggle that already owns the counter flips the shared state.
                    if (counter.h() == 0) {
                        value = !(Boolean) toggleState.getValue();
                    } else {
                        counter.i(0);
                        value = Boolean.FALSE;
                    }
                    toggleState.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.f0_2 toggleState = this.toggleState;
                    B.j0_2 counter = this.counter;
                    Boolean value;
                    // Mirrors kind 0 with index 1, so switching between the two always starts from
                    // false.
                    if (counter.h() == 1) {
                        value = !(Boolean) toggleState.getValue();
                    } else {
                        counter.i(1);
                        value = Boolean.FALSE;
                    }
                    toggleState.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
