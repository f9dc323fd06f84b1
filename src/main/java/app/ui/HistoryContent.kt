/*
 * Renders the history screen inside a Box: a scrolling column holding a title with a range menu,
 * an activity calendar card, three stat tiles and a list of recent series, with the bottom
 * navigation bar drawn over it. Every figure arrives precomputed from the caller, and this code
 * only lays it out and formats it. Row taps and nav bar actions go to the view model.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.broadcast.SendStatus
import app.broadcast.Series
import app.payment.ui.formatCount
import app.payment.ui.localized
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

@Composable
fun BoxScope.HistoryContent(
    viewModel: AppViewModel,
    scrollState: ScrollState,
    c: ThemeColors,
    selectedRange: MutableIntState,
    dayCounts: IntArray,
    maxCount: Int,
    weeks: Int,
    firstDayOffset: Int,
    today: LocalDate,
    locale: Locale,
    startDate: LocalDate,
    series: List<Series>,
    unconfirmedCount: Int,
    missedCount: Int,
    zone: ZoneId,
) {
    // The nav bar below is aligned in the same Box and drawn after this column, so the bottom
    // padding lets the last rows scroll clear of it.
    Column(
        Modifier.fillMaxSize().then(screenModifier(viewModel))
            .verticalScroll(scrollState)
            .padding(bottom = navBarClearance(130))
    ) {
        // selectedRange is passed to the menu as mutable state, so a choice made there is written
        // back to the caller's holder.
        ScreenTitle(localized("Historique", "History"), actions = { HistoryRangeMenu(selectedRange) })

        AppCard(
            Modifier.padding(start = 16.dp, top = 18.dp, end = 16.dp),
            26.dp,
            if (c.isDark) Color(0x12FFFFFF) else Color.White,
            // Dark theme draws the card over a gradient
            if (c.isDark) Brush.verticalGradient(listOf(Color(0xFF121A2B), Color(0xFF0D1423))) else null,
            18.dp,
            true,
        ) {
            // The calendar gets its counts and layout numbers directly from the caller, and
            // nothing is computed here.
            ActivityCalendar(dayCounts, c, maxCount, weeks, firstDayOffset, today, locale, startDate)
        }

        // Each tile has weight 1f, so the three tiles split the row width equally after the two 8
        // dp gaps.
        Row(
            Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            StatTile(
                localized("Séries", "Series"),
                formatCount(series.size),
                c.encre,
                Modifier.weight(1f),
                TileIcons.series
            )
            StatTile(
                localized("Non confirmés", "Unconfirmed"),
                formatCount(unconfirmedCount),
                c.warning,
                Modifier.weight(1f),
                TileIcons.pending
            )
            StatTile(
                localized("Rendus au solde", "Refunded"),
                formatCount(missedCount),
                c.encre,
                Modifier.weight(1f),
                TileIcons.refunded
            )
        }

        SectionTitle(localized("Dernières séries", "Latest series"))

        Column(
            Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The empty-state card appears only when there are no series, and the loop below then
            // draws nothing.
            if (series.isEmpty()) {
                AppCard { EmptyHistory(c) }
            }
            // Only the first 30 series are listed, in the order given.
            for (item in series.take(30)) {
                val confirmed = item.count(SendStatus.CONFIRME)
                // A series is done when every item is confirmed, such as 5 of 5, and a series with
                // no items counts as done because 0 equals 0.
                val done = confirmed == item.items.size
                // Clipping comes before background and border so both follow the rounded shape,
                // and clickable comes before padding so the whole padded row responds to taps.
                Row(
                    Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(18.dp))
                        .background(c.card)
                        .border(1.dp, c.border, RoundedCornerShape(18.dp))
                        .clickable { viewModel.openSeries(item) }
                        .padding(horizontal = 14.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        AppText(item.name, AppType.bodyStrong, c.encre, maxLines = 1)
                        // The creation time is shown in the given zone with both parts padded to
                        // two digits, so 9:05 becomes 09:05.
                        val time = Instant.ofEpochMilli(item.createdAt).atZone(zone)
                        val day = dayLabel(item.createdAt).replaceFirstChar { it.uppercase() }
                        AppText(
                            "$day · " + String.format("%02d:%02d", time.hour, time.minute),
                            AppType.caption.copy(fontWeight = AppType.label.fontWeight),
                            c.muted
                        )
                    }
                    // Shows confirmed over total, such as 3/5, in warning colors until the series
                    // is done.
                    StatusPill(
                        "${item.count(SendStatus.CONFIRME)}/${item.items.size}",
                        if (done) c.successSoft else c.warningSoft,
                        if (done) c.success else c.warning
                    )
                }
            }
        }
    }
    // The first callback switches to whatever view the bar reports, and the second always opens
    // the settings view.
    BottomNavBar(
        MainTab.HISTORIQUE,
        { nav.Navigator.selectTab(viewModel, it as MainTab) },
        { viewModel.pushScreen(StatusKind.settings) },
        null,
        Modifier.align(Alignment.BottomCenter),
    )
}
