/*
 * Drag-cancel handler of a media row in the campaign editor (ProcessLauncher): the drag is
 * abandoned, so the dragged media is forgotten (state back to null) and the row's drag offset
 * returns to 0, the same two fields that StateUpdater set when the drag started.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0<Unit> {
    public final MutableState state;
    public final MutableFloatState progress;

    public StateSetter(MutableState state, MutableFloatState progress) {
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(null);
        this.progress.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
