/*
 * Two-argument callbacks of the schedule editor and the drag handlers, by kind. Kind 2 is a drag
 * move: the change is consumed and the drag amount (an Offset) goes to the callback in first.
 * Kind 3 is the "other date" picker: the picked day and month become the next such date from
 * today (first), stored as an epoch day in third. Kind 4 is the yearly picker: the day goes to
 * first and the month to third.
 */
package app.permissions;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

public final class StatusStepLambda implements J1.e_2 {
    public final Object first;
    public final int kind;
    public final Object third;

    public StatusStepLambda(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (this.kind) {
            case 2:
                ((f0.t_2) a).a();
                ((kotlin.jvm.functions.Function1) this.first).invoke(b);
                break;
            case 3: {
                LocalDate today = (LocalDate) this.first;
                int day = ((Number) a).intValue();
                int month = ((Number) b).intValue();
                LocalDate picked = dayIn(today.getYear(), month, day);
                // A date already past this year is taken in the next one.
                if (picked.isBefore(today)) {
                    picked = dayIn(today.getYear() + 1, month, day);
                }
                ((B.k0_2) this.third).setLongValue(picked.toEpochDay());
                break;
            }
            default:
                ((B.j0_2) this.first).i(((Number) a).intValue());
                ((B.j0_2) this.third).i(((Number) b).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /** The day in that month, or its last day when the month is shorter. */
    private static LocalDate dayIn(int year, int month, int day) {
        YearMonth ym = YearMonth.of(year, Math.max(1, Math.min(12, month)));
        return ym.atDay(Math.max(1, Math.min(day, ym.lengthOfMonth())));
    }
}
