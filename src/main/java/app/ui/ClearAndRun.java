/*
 * No-argument action that clears a state to null and then runs the first action in an array. Both
 * kinds do the same thing. The state is cleared before the action runs, so the action sees it
 * already cleared.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearAndRun implements NoArgAction {

    public final int kind;
    public final J1.a_2[] actions;
    public final MutableState state;

    public ClearAndRun(J1.a_2[] actions, MutableState state, int kind) {

    this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override public final Object call() {

    switch (this.kind) {
        case 0:
                state.setValue(null);
                // Only index 0 is run. An empty array throws ArrayIndexOutOfBoundsException after
                // the state has already been cleared.
                actions[0].c();
                return Unit.INSTANCE;
        default:
                state.setValue(null);
                actions[0].c();
                return Unit.INSTANCE;
       }
    }
}
