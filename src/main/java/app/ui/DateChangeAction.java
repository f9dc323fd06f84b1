/*
 * Closes the picker by setting open to false, then hands onPick an epoch-day count. Mode 0 passes
 * the date itself and any other mode passes the following day. For 1970-01-02, mode 0 passes 1 and
 * the other modes pass 2.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateChangeAction implements J1.a_2 {
    public final LocalDate date;
    public final int mode;
    public final B.k0_2 onPick;
    public final B.f0_2 open;

    /**
     * The mode is the last constructor argument, after the picker state and the callback.
     */
    public DateChangeAction(LocalDate localDate, B.f0_2 mutableState, B.k0_2 onPick, int i) {
        this.mode = i;
        this.date = localDate;
        this.open = mutableState;
        this.onPick = onPick;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // open is cleared before onPick runs, so the callback always sees the picker
                // already closed.
                this.open.setValue(Boolean.FALSE);
                this.onPick.setLongValue(this.date.toEpochDay());
                return Unit.INSTANCE;
            default:
                this.open.setValue(Boolean.FALSE);
                this.onPick.setLongValue(this.date.plusDays(1L).toEpochDay());
                return Unit.INSTANCE;
        }
    }
}
