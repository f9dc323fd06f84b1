/* The schedule rules: when RecurrenceUtil says a Schedule runs next, as AlarmScheduler asks it. */
package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Set;

import org.junit.Test;

public class RecurrenceUtilTest {
    private static long at(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Schedule schedule(String frequency, Set<Integer> days, long date, int dayOfMonth, long lastRunAt, boolean active) {
        return new Schedule("p1", "c1", 9 * 60 + 30, days, date, "com.whatsapp", active, lastRunAt, frequency, dayOfMonth, 1);
    }

    @Test
    public void nextOccurrenceFollowsEachFrequency() {
        long now = at(2026, 3, 10, 10, 0); // a Tuesday, after 09:30
        assertEquals(Long.valueOf(at(2026, 3, 11, 9, 30)),
                RecurrenceUtil.nextOccurrence(schedule("jour", Set.of(), 0, 1, 0, true), now));
        // a blank frequency with days set is weekly: Monday comes six days later
        assertEquals(Long.valueOf(at(2026, 3, 16, 9, 30)),
                RecurrenceUtil.nextOccurrence(schedule(" ", Set.of(1), 0, 1, 0, true), now));
        assertEquals(Long.valueOf(at(2026, 4, 5, 9, 30)),
                RecurrenceUtil.nextOccurrence(schedule("mois", Set.of(), 0, 5, 0, true), now));
        long day = LocalDate.of(2026, 3, 12).toEpochDay();
        assertEquals(Long.valueOf(at(2026, 3, 12, 9, 30)),
                RecurrenceUtil.nextOccurrence(schedule("une_fois", Set.of(), day, 1, 0, true), now));
    }

    @Test
    public void dayOfMonthIsClampedToShortMonths() {
        long now = at(2026, 2, 10, 8, 0);
        assertEquals(Long.valueOf(at(2026, 2, 28, 9, 30)),
                RecurrenceUtil.nextOccurrence(schedule("mois", Set.of(), 0, 31, 0, true), now));
    }

    @Test
    public void pastRunsAndInactiveSchedulesGiveNoOccurrence() {
        long now = at(2026, 3, 10, 10, 0);
        long yesterday = LocalDate.of(2026, 3, 9).toEpochDay();
        assertNull(RecurrenceUtil.nextOccurrence(schedule("une_fois", Set.of(), yesterday, 1, 0, true), now));
        assertNull(RecurrenceUtil.nextOccurrence(schedule("jour", Set.of(), 0, 1, 0, false), now));
        // a run already made tomorrow at 09:30 pushes the daily schedule to the day after
        assertEquals(Long.valueOf(at(2026, 3, 12, 9, 30)),
                RecurrenceUtil.nextOccurrence(schedule("jour", Set.of(), 0, 1, at(2026, 3, 11, 9, 30), true), now));
    }
}
