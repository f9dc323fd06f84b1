/*
 * The pieces the history page (HistoryContent) is laid out with, over the app's own components:
 * the screen's pull-to-refresh, title and period menu, cards, the activity calendar, the stat
 * tiles, texts, pills and the bottom bar. Each reads the running composition's composer.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape
import app.payment.ui.localized
import app.ui.screens.F_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// ThemeColors under the names the history page reads.
val ThemeColors.isDark: Boolean get() = sombre
val ThemeColors.card: Long get() = surface
val ThemeColors.border: Long get() = bord
val ThemeColors.muted: Long get() = gris
val ThemeColors.success: Long get() = accent
val ThemeColors.successSoft: Long get() = accentFond
val ThemeColors.warning: Long get() = ambre
val ThemeColors.warningSoft: Long get() = ambreFond

/** The text styles under the names the history page reads. */
object AppType {
    val bodyStrong: F_2 = TextStyles.labelStyle
    val caption: F_2 = TextStyles.smallStyle
    val label: F_2 = TextStyles.labelStyle
}

val F_2.fontWeight: z0.y_2? get() = a.c

fun F_2.copy(fontWeight: z0.y_2?): F_2 = F_2.a(this, 0L, 0L, fontWeight, null, 0L, 0, 0L, 16777211)

/** The stat tiles' icons. */
object TileIcons {
    val series: IconPainter = AppIcons.series
    val pending: IconPainter = AppIcons.pending
    val refunded: IconPainter = AppIcons.refund
}

/** The page's pull-to-refresh. */
fun screenModifier(viewModel: AppViewModel): Modifier =
    LoadingIndicators.rememberNestedScroll(viewModel, currentComposer) as Modifier

/** The room the bottom bar takes, plus extra. */
fun navBarClearance(extra: Int): Float = ComponentsKt.offsetPx(extra.toFloat(), currentComposer)

fun ScreenTitle(title: String, actions: () -> Unit) {
    val composer = currentComposer
    ComponentsKt.sectionHeader(title, null, J.f_2.b(title.hashCode(), { _: Any?, _: Any?, _: Any? -> actions() }, composer), composer, 0, 2)
}

/** The period menu: 7 or 30 days, written to selectedRange (0 or 1). */
fun HistoryRangeMenu(selectedRange: MutableIntState) {
    ComponentsKt.choiceList(listOf(localized("7 j", "7 d"), localized("30 j", "30 d")), selectedRange.intValue, null, true, true, false,
        IntForwarder(2, selectedRange as B.j0_2), currentComposer, 1600512, 36)
}

fun AppCard(
    modifier: Modifier = Modifier,
    corner: Float = 22f,
    color: Color? = null,
    brush: Any? = null,
    padding: Float = 16f,
    elevated: Boolean = false,
    content: () -> Unit,
) {
    val composer = currentComposer
    val fill = brush as U.p_2? ?: color?.let { U.Q_2(it.a) }
    ComponentsKt.card(modifier, corner, null, fill, padding, elevated,
        J.f_2.b(corner.hashCode(), { _: Any?, _: Any?, _: Any? -> content() }, composer), composer, 0, if (fill == null) 12 else 4)
}

/** The summary card's content (StatusSummaryCard): statuses posted, success, and the bar of each day. */
fun ActivityCalendar(dayCounts: IntArray, c: ThemeColors, maxCount: Int, weeks: Int, firstDayOffset: Int, today: LocalDate, locale: Locale, startDate: LocalDate) {
    StatusSummaryCard(dayCounts, c, maxCount, weeks, firstDayOffset, today, locale, startDate).invoke(r.y_2.a, currentComposer, 0)
}

fun StatTile(label: String, value: String, color: Long, modifier: Modifier, icon: IconPainter) {
    AppCard(modifier, 18f, null, null, 12f) {
        IconRenderer.renderIcon(icon, color, 18f, 2f, null, currentComposer, 0, 16)
        AppText(value, TextStyles.titleStyle, color)
        AppText(label, AppType.caption, (currentComposer.k(AppColors.typography) as ThemeColors).muted)
    }
}

fun SectionTitle(text: String) {
    ComponentsKt.uppercaseLabel(text, null, false, currentComposer, 0, 6)
}

/** The empty history card's text. */
fun EmptyHistory(c: ThemeColors) {
    ScreenContentLambda(c, 7).invoke(r.y_2.a, currentComposer, 0)
}

fun AppText(text: String, style: F_2, color: Long, maxLines: Int = 0) {
    ComponentsKt.styledText(text, style, color, null, false, maxLines, currentComposer, 0, if (maxLines > 0) 40 else 56)
}

fun StatusPill(text: String, background: Long, color: Long) {
    Row(Modifier.clip(RoundedCornerShape(999f)).background(background).padding(horizontal = 10f, vertical = 4f)) {
        AppText(text, AppType.label, color)
    }
}

fun BottomNavBar(current: MainTab, onTab: (Any?) -> Unit, onSettings: () -> Unit, color: U.u_2?, modifier: Modifier) {
    ComponentsKt.bottomNavBar(current, { tab: Any? -> onTab(tab) }, { onSettings() }, color, modifier, currentComposer, 6)
}

/** "today", "yesterday", else the weekday and date, in the app's language. */
fun dayLabel(millis: Long): String {
    val zone = ZoneId.systemDefault()
    val day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
    val today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone).toLocalDate()
    return when (day) {
        today -> localized("aujourd’hui", "today")
        today.minusDays(1) -> localized("hier", "yesterday")
        else -> DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault()).format(day)
    }
}
