/*
 * Turns a Schedule into a readable English or French frequency label and computes its next trigger
 * time in epoch milliseconds. Both describe and nextOccurrence branch on the string from
 * resolveFrequency() ("jour", "semaine", "mois", "annee"; "une_fois" is handled only by
 * nextOccurrence) and both clamp dayOfMonth and monthOfYear into valid ranges. nextOccurrence
 * builds candidate dates in the system default zone at the schedule's minute of day, converts each
 * through toEpochMillis, and keeps the first that passes isAfter, so a candidate must be later
 * than both now and lastRunAt.
 */
package app.campaign

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.Month
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

object RecurrenceUtil {

    // ── Description lisible de la fréquence ──────────────────────────────────

    @JvmStatic
    fun describe(p: Schedule, isEn: Boolean): String {
        // Clamped so a bad stored value still yields a label from 1st to 31st rather than 0 or 32.
        val day = p.dayOfMonth.coerceIn(1, 31)

        val dayStr = if (isEn) {
            // 11, 12 and 13 take "th" even though they end in 1, 2 or 3: 12 gives 12th, 22 gives
            // 22nd, 31 gives 31st.
            val sfx = when {
                (day % 100) in 11..13 -> "th"
                day % 10 == 1         -> "st"
                day % 10 == 2         -> "nd"
                day % 10 == 3         -> "rd"
                else                  -> "th"
            }
            "$day$sfx"
        } else {
            // French uses the ordinal "1er" only for the first day; every other day stays a bare
            // number.
            if (day == 1) "1er" else "$day"
        }

        return when (p.resolveFrequency()) {
            "jour"    -> if (isEn) "Every day"    else "Chaque jour"
            "semaine" -> if (p.days.size == 7) {
                // A weekly schedule that covers all seven days reads the same as a daily one.
                if (isEn) "Every day" else "Chaque jour"
            } else {
                // Days are sorted ISO values (1 is Monday, 7 is Sunday), so {5, 1} gives "Mon,
                // Fri"; an empty set gives an empty string.
                p.days.sorted().map { d -> dayOfWeekName(d, isEn) }
                    .joinToString(", ")
            }
            "mois"    -> if (isEn) "Every month on the $dayStr"
                         else "Chaque $dayStr du mois"
            "annee"   -> {
                val month = p.monthOfYear
                if (isEn) {
                    val mName = Month.of(month.coerceIn(1, 12))
                        .getDisplayName(TextStyle.FULL, Locale.ENGLISH)
                    "Every $mName $dayStr"
                } else {
                    val mName = Month.of(month.coerceIn(1, 12))
                        .getDisplayName(TextStyle.FULL, Locale.FRENCH)
                    "Chaque $dayStr $mName"
                }
            }
            else -> if (isEn) "Once" else "Une fois"
        }
    }

    // ── Nom court du jour de la semaine ──────────────────────────────────────

    @JvmStatic
    fun dayOfWeekName(dayOfWeek: Int, isEn: Boolean): String {
        // DayOfWeek.of throws for any value outside 1..7.
        val day    = DayOfWeek.of(dayOfWeek)
        val locale = if (isEn) Locale.ENGLISH else Locale.FRENCH
        // French short names carry a trailing dot ("lun."), which is removed before capitalizing
        // to "Lun".
        return day.getDisplayName(TextStyle.SHORT, locale)
            .replace(".", "")
            .replaceFirstChar { it.uppercase() }
    }

    // ── Calcul de la prochaine occurrence ────────────────────────────────────

    // Une occurrence compte si elle est après maintenant et après la dernière exécution.
    fun isAfter(now: Long, s: Schedule, ms: Long): Boolean = ms > now && ms > s.lastRunAt

    /**
     * atZone resolves the local date-time in the given zone; a time that falls in a
     * daylight-saving gap is shifted forward.
     */
    fun toEpochMillis(time: LocalTime, zone: ZoneId, date: LocalDate): Long =
        LocalDateTime.of(date, time).atZone(zone).toInstant().toEpochMilli()

    /**
     * Calcule le prochain déclenchement en tenant compte du jour précis :
     * - jour    : prochains jours à heure[HH:mm]
     * - semaine : prochains jours-de-semaine correspondants
     * - mois    : prochain [dayOfMonth] du mois
     * - annee   : prochain [dayOfMonth] de [monthOfYear]
     * - une_fois: exactement [date]
     *
     * Retourne epoch-ms de la prochaine exécution, ou null si inactif
     * ou si aucune occurrence à venir n'est trouvée.
     */
    @JvmStatic
    fun nextOccurrence(s: Schedule, now: Long): Long? {
        if (!s.active) return null
        val zone = ZoneId.systemDefault()
        // minute counts minutes since midnight, so 570 gives 09:30; LocalTime.of throws for 1440
        // or more, or for negatives.
        val time = LocalTime.of(s.minute / 60, s.minute % 60)
        val today = LocalDateTime.ofInstant(Instant.ofEpochMilli(now), zone).toLocalDate()

        fun LocalDate.toMs() = toEpochMillis(time, zone, this)

        fun isAfterNow(ms: Long) = isAfter(now, s, ms)

        // Each branch scans a bounded window of candidates: three days for daily, eight days for
        // weekly so that the same weekday next week is reachable. When no candidate qualifies, the
        // result is null.
        return when (s.resolveFrequency()) {

            "une_fois" -> {
                // date is an epoch-day count; a one-time run that is already past, or not later
                // than lastRunAt, gives null.
                LocalDate.ofEpochDay(s.date).toMs().takeIf(::isAfterNow)
            }

            "jour" -> {
                (0..2).map { today.plusDays(it.toLong()).toMs() }
                    .firstOrNull { isAfterNow(it) }
            }

            "semaine" -> {
                (0..7).map { today.plusDays(it.toLong()) }
                    .filter { it.dayOfWeek.value in s.days }
                    .map { it.toMs() }
                    .firstOrNull { isAfterNow(it) }
            }

            "mois" -> {
                val targetDay = s.dayOfMonth.coerceIn(1, 31)
                (0..14).map {
                    // Moving to day 1 before adding months keeps plusMonths from clamping the day.
                    // The target is then clamped per month, so 31 becomes February 28 or 29;
                    // fifteen months are scanned.
                    today.withDayOfMonth(1).plusMonths(it.toLong())
                }.map { m ->
                    val d = m.withDayOfMonth(targetDay.coerceAtMost(m.lengthOfMonth()))
                    d.toMs()
                }.firstOrNull { isAfterNow(it) }
            }

            "annee" -> {
                val targetDay   = s.dayOfMonth.coerceIn(1, 31)
                val targetMonth = s.monthOfYear.coerceIn(1, 12)
                (0..8).map {
                    // Scans nine years starting with the current one; day 29 in February becomes
                    // the 28th in non-leap years.
                    LocalDate.of(today.year + it, targetMonth, 1)
                }.map { y ->
                    val d = y.withDayOfMonth(targetDay.coerceAtMost(y.lengthOfMonth()))
                    d.toMs()
                }.firstOrNull { isAfterNow(it) }
            }

            else -> null
        }
    }
}
