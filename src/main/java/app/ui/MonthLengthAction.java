/*
 * Clamps a day to the length of a month and passes the clamped day and the month, in that order,
 * to the callback stored in $month. The month number itself is held in $onChange.
 */
package app.ui;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthLengthAction implements J1.a_2 {
    public final int $day;
    public final J1.e_2 $month;
    public final int $onChange;

    public MonthLengthAction(J1.e_2 onChange, int day, int month) {
        super();
        this.$month = onChange;
        this.$day = day;
        this.$onChange = month;
    }

    @Override
    public final Object c() {
        int i5 = this.$onChange;
        // leap year, so that February keeps its 29th day
        int lengthOfMonth = YearMonth.of(2024, i5).lengthOfMonth();
        // Day 31 with month 4 sends 30 and 4, and day 31 with month 2 sends 29 and 2. A month
        // outside 1 to 12 makes YearMonth.of throw DateTimeException.
        this.$month.i(Integer.valueOf(Math.min(this.$day, lengthOfMonth)), Integer.valueOf(i5));
        return Unit.INSTANCE;
    }
}
