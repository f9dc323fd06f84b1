/*
 * Click on a preset time chip of the schedule editor (08:00, 12:00, 18:00, 21:00): writes the
 * preset, in minutes after midnight, into the hour state that the time slider also drives.
 */
package app.ui;

import kotlin.Unit;

public final class PresetTimeAction implements J1.a_2 {
    public final int kind;
    public final int minutes;
    public final B.j0_2 state;

    public PresetTimeAction(int minutes, B.j0_2 state, int kind) {
        this.kind = kind;
        this.minutes = minutes;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.i(this.minutes);
        return Unit.INSTANCE;
    }
}
