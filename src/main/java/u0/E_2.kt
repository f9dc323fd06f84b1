package u0

import B.f0_2
import B.i0
import B.j0_2
import B.k0_2
import U.Q_2
import a.a_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.text.Layout
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.broadcast.RunState
import app.broadcast.SendStatus
import app.campaign.Campaign
import app.campaign.CampaignMedia
import app.campaign.Schedule
import app.campaign.RecurrenceUtil
import app.licence.AccountState
import app.licence.ResultMapper
import app.licence.ActionCallback
import alarm.AlarmScheduler
import app.ui.ActionDispatcher2
import app.ui.AppIcons
import app.ui.AppColors
import app.ui.AppViewModel
import app.ui.ComposeContentLambda
import app.ui.CampaignActionRunnable
import app.ui.ScreenLambda
import app.ui.CapturedAction
import app.ui.ComponentsKt
import app.ui.ComposeUtils
import app.ui.TimeOfDayCallback
import app.ui.Destination
import app.ui.EditorId
import app.ui.EmptyMarker
import app.ui.ClickActionHandler
import app.ui.DragToSeek
import app.ui.EditorContent
import app.ui.FullHeightOffset
import app.ui.WhatsAppFormatter
import app.ui.MainScreenContent2
import app.ui.IconRenderer
import app.ui.IndexCallbackAction
import app.ui.LanguageUtils
import app.ui.ListStateAction
import app.ui.LibraryTab
import app.ui.MoveMediaSemantics
import app.ui.NoneState
import app.ui.ProgressState
import app.ui.MediaFiles
import app.ui.SyncListSuspendAction
import app.ui.SummaryCard
import app.ui.RefreshLambda
import app.ui.MonthLengthAction
import app.ui.StepContent
import app.ui.ScheduleHintJob
import app.ui.QuickAction
import app.ui.QuickActionClick
import app.ui.RunUploadTask
import app.ui.ScheduleEditorContentKt
import app.ui.ScreenContent
import app.ui.NegatedFloatSupplier
import app.ui.SettingsContent
import app.ui.Shortcut
import app.ui.SliderTrack
import app.ui.StatusKind
import app.ui.SwipeBoxContent
import app.ui.ResetAnimationOnChange
import app.ui.TaskRunner
import app.ui.TextStyles
import app.ui.ThemeColors
import app.ui.ClearPullIndicatorJob
import app.ui.ActionDispatcher
import app.ui.MediaSyncCoroutine
import app.ui.UriPickedHandler
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.Month
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale
import app.accessibility.l0_2
import layout.d0_2
import w.X_2

/**
 * Derives four w0.e_2 moves from two abstract lookups: Q gives the boundary before an offset and S
 * the boundary after it. Both report -1 when there is none, and every derived move keeps that -1
 * convention.
 */
abstract class E_2 : w0.e_2 {

    /** Limite qui précède [offset], ou -1 s'il n'y en a pas. */
    abstract fun Q(offset: Int): Int

    /** Limite qui suit [offset], ou -1 s'il n'y en a pas. */
    abstract fun S(offset: Int): Int

    /**
     * Forwards unchanged, so g and S always agree, including the -1 returned past the last
     * boundary.
     */
    override fun g(offset: Int): Int {
        return S(offset)
    }

    /**
     * Forwards unchanged, so i and Q always agree, including the -1 returned before the first
     * boundary.
     */
    override fun i(offset: Int): Int {
        return Q(offset)
    }

    /**
     * Returns the preceding boundary only when another boundary lies before it, otherwise -1. With
     * boundaries at 0, 5 and 10: k(7) finds 5, then Q(5) is 0, so 5 is returned; k(3) finds 0,
     * Q(0) is -1, so -1 is returned. The first boundary is therefore never a result.
     */
    override fun k(offset: Int): Int {
        val previous = Q(offset)
        // The early return means Q is never asked for the boundary before -1.
        if (previous == -1) {
            return -1
        }
        return if (Q(previous) == -1) -1 else previous
    }

    /**
     * Mirror of k: returns the following boundary only when another boundary lies after it. With
     * boundaries at 0, 5 and 10: l(3) finds 5, S(5) is 10, so 5 is returned; l(7) finds 10, S(10)
     * is -1, so -1 is returned. The last boundary is never a result.
     */
    override fun l(offset: Int): Int {
        val next = S(offset)
        // Same guard as in k: S is never asked for the boundary after -1.
        if (next == -1) {
            return -1
        }
        return if (S(next) == -1) -1 else next
    }

    companion object {

        /** Tuile d'action rapide : dégradé, icône et libellé, agrandie quand elle est pressée. */
        @JvmStatic
        fun QuickActionTile(action: QuickAction, modifier: N.o_2, progress: Float, pressed: Boolean, composer: B.p_2, changed: Int) {
            // Draws one quick-action tile: a gradient built from action.colors behind a clickable
            // box, holding a column with the icon and a one-line label whose two transform values
            // come from progress and pressed.
            composer.W(603955959)
            // Each parameter owns a 3-bit field of changed and dirty: action bits 1-3 (mask 6),
            // modifier bits 4-6 (0x30), progress bits 7-9 (0x180), pressed bits 10-12 (0xc00). A
            // field the caller left at 0 is filled here with 4, 32, 256 or 2048 when the
            // composer.h, f, c or g check is true, and with 2, 16, 128 or 1024 otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.h(action)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.c(progress)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(pressed)) 2048 else 1024)
            // 0x493 selects bit 0 and the low bit of every field. It equals 1170 only when each
            // field holds 2, 16, 128 or 1024 and bit 0 is clear. Any field at 4, 32, 256 or 2048,
            // or the bit 0 that the restart lambda adds with changed or 1, makes the test fail, so
            // the tree below is built again.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val gradient = androidx.compose.foundation.a_2.a(modifier, U.C_2(action.colors, null, 0L, 9187343241974906880L, 0))
                // The click lambda is rebuilt only when composer.h(action) is true or the held
                // value is still the B.l_2.a marker. Otherwise the earlier QuickActionClick object
                // is reused, so an unchanged action keeps the same lambda instance across runs.
                composer.U(-1929803116)
                val actionChanged = composer.h(action)
                var onClick = composer.K()
                if (actionChanged || onClick == B.l_2.a) {
                    onClick = QuickActionClick(action, 0)
                    composer.e0(onClick)
                }
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.e(gradient, false, null, null, onClick as () -> Unit, 7)
                val boxPolicy = r.o_2.e(N.b_2.i, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = N.a_2.d(composer, clickable)
                // Each layout block in this file is opened by composer.Y() and later closed by a
                // composer.p(true), while each composer.U(...) group is closed by a
                // composer.p(false). The two composer.p(true) calls at the end of this branch
                // close the column and then the box, so adding or removing a child must keep these
                // pairs balanced and in order.
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, boxPolicy)
                B.d_2.T(composer, l0.j_2.e, boxLocals)
                if (composer.O || composer.K() != boxHash) A.m_2.p(boxHash, composer, boxHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, boxModifier)
                // The first value is progress clamped to 0.2..1, so progress 0 gives 0.2. The
                // second is 1.15 while pressed, otherwise 0.2 * progress + 0.8: progress 0 gives
                // 0.8, 0.5 gives 0.9 and 1 gives 1.0. A pressed tile therefore always gets a
                // larger second value than a released one.
                val content = S1.j_2.V(M1.a_2.n(N.l_2.a, progress.coerceIn(0.2F, 1.0F)), if (pressed) 1.15F else 0.2F * progress + 0.8F)
                val columnPolicy = r.v_2.a(r.g_2(4f), N.b_2.r, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, content)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                // White is used for both the icon and the label in every theme, because the
                // background comes from the action's own colours and not from ThemeColors.
                val white = U.u_2.c
                IconRenderer.renderIcon(action.icon, white, 22f, 0.0F, null, composer, 432, 24)
                val labelStyle = F_2.a(TextStyles.smallStyle, 0L, 0L, TextStyles.labelStyle.a.c, null, 0L, 0, 0L, 16777211)
                ComponentsKt.styledText(action.label, labelStyle, white, null, false, 1, composer, 196992, 24)
                composer.p(true)
                composer.p(true)
            }
            // After either branch, a non-null scope from composer.t() gets a lambda that calls
            // QuickActionTile again with the same arguments and changed or 1. That extra bit 0
            // defeats the skip test above on the rerun. Every composable in this file ends the
            // same way.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int ->
                    QuickActionTile(action, modifier, progress, pressed, restartComposer, changed or 1)
                }
            }
        }

        /** Rappels qui tombent le jour [date] : récurrents d'abord, puis ponctuels. */
        @JvmStatic
        fun schedulesOn(list: List<Schedule>, date: LocalDate): List<Schedule> {
            // An active schedule matches by its resolved frequency. Daily always matches. Monthly
            // matches its dayOfMonth clamped to the month length, so day 31 matches 30 April and
            // 28 or 29 February. Yearly needs monthOfYear as well as that clamped day. Weekly
            // matches when days holds the ISO day number, Monday 1 through Sunday 7. Any other
            // frequency matches when the stored epoch day equals date.
            val recurring = list.filter { schedule ->
                schedule.active && when (schedule.resolveFrequency()) {
                    "jour" -> true
                    "mois" -> date.dayOfMonth == Math.min(schedule.dayOfMonth, date.lengthOfMonth())
                    "annee" -> date.monthValue == schedule.monthOfYear &&
                        date.dayOfMonth == Math.min(schedule.dayOfMonth, date.lengthOfMonth())
                    "semaine" -> schedule.days.contains(date.dayOfWeek.value)
                    else -> schedule.date == date.toEpochDay()
                }
            }
            // Inactive schedules come back only when they are not recurring and are dated exactly
            // on this day, so an inactive recurring schedule never appears. The two filters split
            // on active, so no schedule can be listed twice, and each part keeps the input order.
            val oneOff = list.filter { schedule ->
                !schedule.active && !schedule.isRecurring() && schedule.date == date.toEpochDay()
            }
            // Active matches come first, then the inactive one-off ones.
            return recurring + oneOff
        }

        @JvmStatic
        fun readIntState(state: j0_2): Int {
            return state.h()
        }

        @JvmStatic
        fun readStringState(state: f0_2): String {
            // The cast throws on a null or non-String value, so only a state that holds a String
            // may be passed.
            return state.value as String
        }

        @JvmStatic
        fun E(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            // Compares the slice array[offset until offset + length] with other using equals. A
            // length different from other.size returns false without reading the array, and length
            // 0 against an empty list returns true. The caller must keep offset + length inside
            // the array, or the indexing throws.
            if (length == other.size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun F(array: Array<Any?>, offset: Int, length: Int, owner: y1.g_2<*>): String {
            // Capacity length * 3 + 2 reserves space for the two brackets and roughly one
            // character plus a separator per item. The builder still grows when items are longer.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val item = array[offset + index]
                // The identity check against owner prints a self-reference as the (this
                // Collection) marker instead of appending the item's own string form, which would
                // call back into that same collection. Example: items 1 and 2 give [1, 2], and
                // length 0 gives [].
                if (item === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(item)
                }
            }
            return builder.append("]").toString()
        }

        /** Actions du menu d'une campagne : (lancer, programmer) et (archiver, supprimer). */
        @JvmStatic
        fun campaignMenuActions(a: AppViewModel, camp: Campaign): Pair<List<QuickAction>, List<QuickAction>> {
            // The first list of the result holds the launch and schedule tiles, the second the
            // archive and delete tiles. Each tile gets a two-colour list and a
            // CampaignActionRunnable bound to a and camp. The four lambdas differ only in their
            // trailing codes 12 to 15.
            val primary = listOf(
                QuickAction(
                    AppIcons.play, app.payment.ui.A_2.r("Lancer", "Start"),
                    listOf(U.u_2(U.p_2.c(4279213946L)), U.u_2(U.p_2.c(4279481254L))),
                    CampaignActionRunnable(a, camp, 12),
                ),
                QuickAction(
                    AppIcons.calendar, app.payment.ui.A_2.r("Programmer", "Schedule"),
                    listOf(U.u_2(U.p_2.c(4283383280L)), U.u_2(U.p_2.c(4286344447L))),
                    CampaignActionRunnable(a, camp, 13),
                ),
            )
            // The archive tile's label depends on camp.archived at the moment the lists are built.
            // A caller must rebuild the lists after the flag changes to show the other label.
            val archiveLabel = if (camp.archived) {
                app.payment.ui.A_2.r("D\u00e9sarchiver", "Unarchive")
            } else {
                app.payment.ui.A_2.r("Archiver", "Archive")
            }
            val secondary = listOf(
                QuickAction(
                    AppIcons.archive, archiveLabel,
                    listOf(U.u_2(U.p_2.c(4294286859L)), U.u_2(U.p_2.c(4292441862L))),
                    CampaignActionRunnable(a, camp, 14),
                ),
                QuickAction(
                    AppIcons.trash, app.payment.ui.A_2.r("Supprimer", "Delete"),
                    listOf(U.u_2(U.p_2.c(4294197086L)), U.u_2(U.p_2.c(4292943176L))),
                    CampaignActionRunnable(a, camp, 15),
                ),
            )
            return Pair(primary, secondary)
        }

        @JvmStatic
        fun openShortcut(a: AppViewModel, o: Shortcut) {
            // The mapping goes through Shortcut's ordinal, so it follows the enum's declaration
            // order: reordering the constants changes which destination each shortcut opens. An
            // ordinal above 3 throws NoWhenBranchMatchedException, and navigate is then never
            // called.
            val destination: Destination = when (o.ordinal) {
                0 -> EmptyMarker.INSTANCE
                // A new NewScheduleDestination instance is built on every call, while the other
                // three destinations are shared objects.
                1 -> LibraryTab()
                2 -> StatusKind.second
                3 -> NoneState.INSTANCE
                else -> throw NoWhenBranchMatchedException()
            }
            a.navigate(destination)
        }

        @JvmStatic
        fun I(range: Long, max: Int): Long {
            // range holds start in the high 32 bits and end in the low 32 bits, as packed by z.
            // Both are clamped to 0..max. When neither value moves, the same Long comes back
            // unchanged; otherwise z repacks the clamped pair. Example: start 3, end 12 and max 10
            // give z(3, 10). A negative max makes coerceIn throw IllegalArgumentException.
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, max)
            // The mask keeps only the low word, so the start in the high word never leaks into
            // end.
            val end = (range and 0xffffffffL).toInt()
            val coercedEnd = end.coerceIn(0, max)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            // z accepts both clamped values because coerceIn has already made them at least 0.
            return z(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun J(toIndex: Int, size: Int) {
            // A toIndex equal to size passes, since it is an exclusive end. Only a larger value
            // throws, and the message carries both numbers.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /** Statut d'une carte de campagne : libellé affiché et clé du statut. */
        @JvmStatic
        fun campaignStatus(a: AppViewModel, c: Campaign): Pair<String, String> {
            // Finds the earliest upcoming send among this campaign's schedules with
            // ScheduleTimes.nextOccurrence from now. Schedules without a next occurrence drop out
            // through mapNotNull, and minOrNull gives null when none remain.
            val now = System.currentTimeMillis()
            val nextFire = a.schedules.C()
                .filter { it.campaignId == c.id }
                .mapNotNull { s -> RecurrenceUtil.nextOccurrence(s, now) }
                .minOrNull()
            val medias = c.medias
            val n = app.payment.ui.A_2.r("${medias.size} m\u00e9dias", "${medias.size} media")
            // The second string of the pair is a status key that CampaignCard compares against. It
            // is programmee when a send is upcoming, otherwise publiee when publishedAt is
            // positive, otherwise brouillon. An upcoming send wins even for a campaign that was
            // already published. The infix to binds more loosely than +, so the whole concatenated
            // text becomes the first element.
            return if (nextFire != null) {
                "$n \u00b7 " + formatScheduleTime(nextFire) to "programmee"
            } else {
                val publishedAt = c.publishedAt
                if (publishedAt > 0L) {
                    "$n \u00b7 " + app.payment.ui.A_2.r("publi\u00e9e ", "posted ") + formatRelativeDay(publishedAt) to "publiee"
                } else {
                    "$n \u00b7 " + app.payment.ui.A_2.r("brouillon", "draft") to "brouillon"
                }
            }
        }

        @JvmStatic
        fun L(constraints: Long, softWrap: Boolean, overflow: Int, width: Float): Long {
            // The width bound becomes Int.MAX_VALUE when soft wrap is off and k2.l_2.y(overflow,
            // 2) is false, or when G0.a_2.d(constraints) is false. Otherwise G0.a_2.h(constraints)
            // supplies it.
            var maxWidth = if ((!softWrap && !k2.l_2.y(overflow, 2)) || !G0.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                G0.a_2.h(constraints)
            }
            // The given width is used only when G0.a_2.j(constraints) differs from that bound. It
            // is then converted by X_2.n and clamped between the two values, and coerceIn throws
            // if the lower value is above the upper one.
            if (G0.a_2.j(constraints) != maxWidth) {
                maxWidth = X_2.n(width).coerceIn(G0.a_2.j(constraints), maxWidth)
            }
            val maxHeight = G0.a_2.g(constraints)
            val minWidth = Math.min(0, 262142)
            // A bounded width is capped at 262142, while Int.MAX_VALUE passes through unchanged:
            // 300000 becomes 262142 and 500 stays 500. minWidth is always 0, since Math.min(0,
            // 262142) is 0.
            val boundedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // S1.j_2.f gets the capped width, or minWidth when the width is unbounded. An
            // unbounded maxHeight stays Int.MAX_VALUE instead of being reduced to that limit.
            val heightLimit = S1.j_2.f(if (boundedWidth == Int.MAX_VALUE) minWidth else boundedWidth)
            val boundedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return S1.j_2.b(minWidth, boundedWidth, Math.min(heightLimit, 0), boundedHeight)
        }

        @JvmStatic
        fun M(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Only a line that was ellipsized, runs left to right (paragraph direction 1) and
            // starts left of 0 is handled. Every other line returns 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
                val lineStart = layout.getLineStart(line)
                // ellipsisX is the ellipsis position measured from the line's left edge, and
                // textWidth adds the width of one ellipsis character drawn with paint. Example:
                // layout width 100, lineLeft -20, primary horizontal 50 and an ellipsis 10 wide
                // give ellipsisX 70 and textWidth 80.
                val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisX
                val alignment = layout.getParagraphAlignment(line)
                // A centred paragraph splits the free space, (100 - 80) / 2 = 10, while other
                // alignments keep all of it, 20. Adding |lineLeft| gives 30 or 40 in that example.
                val start = if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - textWidth) / 2.0F
                } else {
                    layout.width - textWidth
                }
                return start + Math.abs(lineLeft)
            }
            return 0.0F
        }

        @JvmStatic
        fun N(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                // Right-to-left mirror of M. Only an ellipsized line with paragraph direction -1
                // whose right edge goes past the layout width is handled; every other line returns
                // 0.
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // textWidth covers the span from the ellipsis start to the line's right edge,
                    // plus one ellipsis character. Example: width 100, lineRight 120, ellipsis
                    // position 40 and an ellipsis 10 wide give textWidth 90 and overflowWidth -20.
                    val textWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - ellipsisX)
                    val alignment = layout.getParagraphAlignment(line)
                    val overflowWidth = layout.width - layout.getLineRight(line)
                    val start = if (alignment == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - textWidth) / 2.0F
                    } else {
                        layout.width - textWidth
                    }
                    // The result is the overflow, which is negative here, minus the start. In the
                    // example a non-centred start of 100 - 90 = 10 gives -30, and a centred start
                    // of 5 gives -25.
                    return overflowWidth - start
                }
            }
            return 0.0F
        }

        /** Minutes depuis minuit au format HH:MM. */
        @JvmStatic
        fun formatMinutes(minutes: Int): String {
            // Integer division and remainder split the count: 1350 gives 22:30 and 390 gives
            // 06:30. The value is not wrapped at a day, so 1500 gives 25:00. String.format uses
            // the default locale, which also decides the digits.
            return String.format("%02d:%02d", minutes / 60, minutes % 60)
        }

        /** Jour relatif : aujourd'hui, hier, il y a N jours ou la date courte. */
        @JvmStatic
        fun formatRelativeDay(millis: Long): String {
            // Both the timestamp and today are turned into calendar dates in the system zone, so
            // the difference counts midnights crossed rather than 24-hour spans. A time of 23:50
            // yesterday, seen at 00:10, counts as one day.
            val zone = ZoneId.systemDefault()
            val date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
            val days = LocalDate.now(zone).toEpochDay() - date.toEpochDay()
            return when {
                // A timestamp from later today or from the future gives 0 or fewer days and is
                // shown with the today wording.
                days <= 0L -> app.payment.ui.A_2.r("aujourd\u2019hui", "today")
                days == 1L -> app.payment.ui.A_2.r("hier", "yesterday")
                // 2 to 6 days give the counted form. 7 days or more give the day number followed
                // by the short month name in the English or French locale, without a year, so
                // dates a year apart look the same.
                days < 7L -> app.payment.ui.A_2.r("il y a $days jours", "$days days ago")
                else -> app.payment.ui.A_2.r("le ", "on ") + date.dayOfMonth + " " +
                    date.month.getDisplayName(TextStyle.SHORT, if (LanguageUtils.isEnglish()) Locale.ENGLISH else Locale.FRENCH)
            }
        }

        /** Crée une campagne, sauf si l'offre gratuite a atteint sa limite. */
        @JvmStatic
        fun createCampaign(a: AppViewModel) {
            val licence = a.licence
            val rights = licence.checkLicence()
            val plan = rights.level
            // Plans premium and ultra get a limit of 0, which means no cap. Any other plan takes
            // the larger of rights.maxCampaigns and the account state's maxCampaigns. Example: a
            // limit of 3 and a quota of 5 give 5.
            val limit = if (plan != "premium" && plan != "ultra") {
                val quota = (licence.state.value as AccountState).maxCampaigns
                Math.max(rights.maxCampaigns, quota)
            } else {
                0
            }
            // At or over the cap, for example 5 campaigns against a limit of 5, the user gets the
            // message, is sent to PremiumDestination and nothing is created. A limit of 0 or less
            // never blocks.
            if (limit > 0 && a.campaigns().size >= limit) {
                a.showMessage(
                    app.payment.ui.A_2.r(
                        "L\u2019offre gratuite compte $limit campagnes : passez \u00e0 Premium pour en cr\u00e9er d\u2019autres.",
                        "The free plan includes $limit campaigns: upgrade to Premium for more.",
                    ),
                    true,
                )
                a.navigate(NoneState.INSTANCE)
                return
            }
            val now = System.currentTimeMillis()
            // The default name uses the current campaign count plus one, so the campaign created
            // when two exist gets the number 3.
            val number = a.campaigns().size + 1
            val id = k2.l_2.H("c")
            val name = app.payment.ui.A_2.r("Campagne $number", "Campaign $number")
            // A new campaign takes the spacing stored under espacement, or 20 when that key is
            // absent. settings.f is cast to SharedPreferences, and the cast throws if it holds
            // anything else.
            val spacing = (a.settings.f as SharedPreferences).getInt("espacement", 20)
            // Saving comes before navigating so that CampaignEditorScreen can find this id. That
            // screen runs RefreshLambda when neither a.campaigns() nor campaignStore
            // returns the campaign.
            a.saveCampaign(Campaign(id, name, emptyList<CampaignMedia>(), spacing, now, 0))
            a.navigate(EditorId(id))
        }

        /** Prochain envoi programmé, avec sa campagne. */
        @JvmStatic
        fun nextScheduledCampaign(a: AppViewModel): Pair<Long, Campaign>? {
            val now = System.currentTimeMillis()
            val upcoming = ArrayList<Pair<Long, Campaign>>()
            // Each schedule with a next occurrence after now is paired with its campaign.
            // Schedules whose campaign no longer exists in a.campaigns() are skipped. The campaign
            // lookup scans the whole list once per schedule.
            for (schedule in a.schedules.C()) {
                val next = RecurrenceUtil.nextOccurrence(schedule, now)
                if (next != null) {
                    val campaign = a.campaigns().firstOrNull { it.id == schedule.campaignId }
                    if (campaign != null) {
                        upcoming.add(Pair(next, campaign))
                    }
                }
            }
            // minByOrNull returns the earliest time, picks the first pair on ties, and returns
            // null when no schedule has an upcoming occurrence.
            return upcoming.minByOrNull { it.first }
        }

        /** Heure d'envoi : HH:MM aujourd'hui, "demain à" ou le jour de la semaine. */
        @JvmStatic
        fun formatScheduleTime(millis: Long): String {
            val z = ZoneId.systemDefault()
            val zd = Instant.ofEpochMilli(millis).atZone(z)
            val today = LocalDate.now(z)
            // The HH:MM part is always computed and is prefixed only when the date is not today.
            // Example with today a Monday: Monday 09:05 stays 09:05, Tuesday 09:05 gets the
            // tomorrow wording, and Thursday 09:05 becomes the full weekday name plus the at-word
            // plus 09:05.
            var hm = String.format("%02d:%02d", zd.hour, zd.minute)
            val day = zd.toLocalDate()
            if (day != today) {
                hm = if (day == today.plusDays(1L)) {
                    app.payment.ui.A_2.r("demain \u00e0 $hm", "tomorrow at $hm")
                } else {
                    // Every other date, including past days and dates more than a week away, shows
                    // only the weekday name in the English or French locale, with no date.
                    zd.dayOfWeek.getDisplayName(TextStyle.FULL, if (LanguageUtils.isEnglish()) Locale.ENGLISH else Locale.FRENCH) +
                        app.payment.ui.A_2.r(" \u00e0 ", " at ") + hm
                }
            }
            return hm
        }

        /** Supprime une campagne et ses rappels, en proposant d'annuler. */
        @JvmStatic
        fun deleteCampaign(a: AppViewModel, camp: Campaign) {
            val schedules = a.schedules
            val campaignId = camp.id
            // The linked schedules are collected before anything is removed so that UndoDelete can
            // receive them. After the loop below they are no longer in the schedule store.
            val linked = schedules.C().filter { it.campaignId == campaignId }
            val store = a.campaignStore
            // When store.findCampaign returns a record, it is written back as a copy with an empty
            // medias list and deleted set to true, not removed. When it returns null, only the
            // schedules are removed.
            val stored = store.findCampaign(campaignId)
            if (stored != null) {
                store.save(Campaign.copy(stored, "", "", "", "", emptyList(), false, false, 0L, 0L, 0L, "", true, 0L, 0x2FEF), true)
            }
            for (schedule in linked) {
                schedules.y(schedule.id)
            }
            AlarmScheduler.INSTANCE.scheduleAll(a.context)
            // refresh and the launched MediaSyncCoroutine run only after both the campaign record and
            // the schedules have been changed.
            a.refresh()
            a.launch(MediaSyncCoroutine(a, null, 2))
            val name = camp.name
            val message = app.payment.ui.A_2.r("\u00ab $name \u00bb supprim\u00e9e", "\u201c$name\u201d deleted")
            // Setting a.undo is what UndoBanner reads: it becomes visible as soon as this value is
            // non-null. UndoDelete keeps the original camp, medias included, together with the
            // linked schedules, while the stored copy has already lost its medias.
            a.undo.value = x1.f_2(message, ActionDispatcher2(a, camp, linked, 15))
        }

        @JvmStatic
        fun W(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /** Bandeau d'annulation animé, affiché tant qu'une action peut être annulée. */
        @JvmStatic
        fun UndoBanner(a: AppViewModel, modifier: N.o_2, composer: B.p_2, changed: Int) {
            composer.W(-774576250)
            // Two fields: a in bits 1-3 and modifier in bits 4-6. 0x13 selects bit 0 and the low
            // bit of both fields, and it equals 18 only when both fields report no change and this
            // is not a restart.
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // a.undo.value holds the message and its undo action as a Pair, or null when there
                // is nothing to undo.
                val current = a.undo.value as x1.f_2<*, *>?
                composer.U(-683152560)
                var lastHolder = composer.K()
                val empty = B.l_2.a
                // lastShown is created once from the first value and is afterwards overwritten
                // only by non-null values. When current turns null, the banner still has the last
                // message and action to draw while it leaves.
                if (lastHolder == empty) {
                    lastHolder = B.d_2.L(current, B.Z_2.j)
                    composer.e0(lastHolder)
                }
                val lastShown = lastHolder as f0_2
                composer.p(false)
                if (current != null) {
                    lastShown.value = current
                }
                composer.U(-683150067)
                var progressHolder = composer.K()
                if (progressHolder == empty) {
                    // The progress object starts at 1.0F and is created once. Both ClearPullIndicatorJob
                    // and ComposeContentLambda receive this same object.
                    progressHolder = m.e_2.a(1.0F)
                    composer.e0(progressHolder)
                }
                val progress = progressHolder as m.d_2
                composer.p(false)
                composer.U(-683148301)
                // ClearPullIndicatorJob is rebuilt whenever the current pair, the progress object or a
                // reports a change. current is passed with it to B.d_2.f, so each new undo entry
                // gets a fresh timer object.
                val timerChanged = composer.f(current) or composer.h(progress) or composer.h(a)
                var timer = composer.K()
                if (timerChanged || timer == empty) {
                    timer = ClearPullIndicatorJob(current, progress, a, null)
                    composer.e0(timer)
                }
                composer.p(false)
                B.d_2.f(composer, timer as Function2<*, *, *>, current)
                // Visibility follows current alone, while the content draws from lastShown.
                val visible = current != null
                val insets = modifier.k(ComponentsKt.navBarModifier(composer))
                val padded = androidx.compose.foundation.layout.a_2.m(insets, 16f, 0.0F, 16f, 104f, 2)
                composer.U(-683137608)
                // Enter and exit each hold their own FullHeightOffset object. Both are created
                // once and reused on later runs.
                var enterOffset = composer.K()
                if (enterOffset == empty) {
                    enterOffset = FullHeightOffset(0)
                    composer.e0(enterOffset)
                }
                composer.p(false)
                val enter = l.E_2.e(enterOffset as Function1<*, *>).a(l.E_2.b(null, 3))
                composer.U(-683136168)
                var exitOffset = composer.K()
                if (exitOffset == empty) {
                    exitOffset = FullHeightOffset(0)
                    composer.e0(exitOffset)
                }
                composer.p(false)
                androidx.compose.animation.a_2.c(
                    visible, padded, enter, l.E_2.f(exitOffset as Function1<*, *>).a(l.E_2.c(null, 3)), null,
                    J.f_2.b(292884398, ComposeContentLambda(lastShown, progress, a, 7), composer), composer, 200064, 16,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> UndoBanner(a, modifier, restartComposer, changed or 1) }
            }
        }

        /** Encart signalant les médias sans description. */
        @JvmStatic
        fun MissingDescriptionsBanner(count: Int, onClick: () -> Unit, composer: B.p_2, changed: Int) {
            composer.W(-32894074)
            // count takes bits 1-3 and onClick bits 4-6. The skip test, 0x13 against 18, works as
            // in UndoBanner.
            var dirty = if ((changed and 6) == 0) (if (composer.d(count)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val base = N.l_2.a
                // The top padding is 12 in the dark theme and 26 in the light theme, and the
                // banner takes the full width.
                val top = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.m(base, 16f, if (colors.sombre) 12f else 26f, 16f, 0.0F, 8), 1.0F,
                )
                val dark = colors.sombre
                // Only the light theme adds the k2.d_2.Q layer with a 20-radius shape; in the dark
                // theme base is appended instead.
                val shadowed = top.k(if (dark) base else k2.d_2.Q(base, 18f, v.e_2.b(20f), U.u_2.f, U.p_2.c(2354003440L), 4))
                val clipped = a_2.o(shadowed, v.e_2.b(20f))
                // The dark theme paints a two-colour gradient with a border colour given as an
                // Int. The light theme paints a solid U.u_2.c fill with U.u_2.f as its border.
                val background: U.p_2 = if (dark) {
                    U.C_2(listOf(U.u_2(U.p_2.b(779906303)), U.u_2(U.p_2.b(259812607))), null, 0L, 9187343241974906880L, 0)
                } else {
                    Q_2(U.u_2.c)
                }
                // The whole container, not just the text, is clickable with onClick, and it is
                // padded by 14.
                val container = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(
                        a_2.k(androidx.compose.foundation.a_2.a(clipped, background), 1f, if (dark) U.p_2.b(1501326591) else U.u_2.f, v.e_2.b(20f)),
                        false, null, null, onClick, 7,
                    ),
                    14f,
                )
                val rowPolicy = ComposeUtils.createBorder(12f, N.b_2.o, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N.a_2.d(composer, container)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, rowPolicy)
                B.d_2.T(composer, l0.j_2.e, rowLocals)
                if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, rowModifier)
                // The 36-square icon tile with a 12 corner radius uses a solid brush in the dark
                // theme and a two-colour gradient in the light theme.
                val iconShape = a_2.o(androidx.compose.foundation.layout.a_2.o(base, 36f), v.e_2.b(12f))
                val iconBrush: U.p_2 = if (dark) {
                    Q_2(U.p_2.c(4286344447L))
                } else {
                    U.C_2(listOf(U.u_2(U.p_2.c(4283383280L)), U.u_2(U.p_2.c(4289222135L))), null, 0L, 9187343241974906880L, 0)
                }
                val iconBackground = androidx.compose.foundation.a_2.a(iconShape, iconBrush)
                val boxPolicy = r.o_2.e(N.b_2.i, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = N.a_2.d(composer, iconBackground)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, boxPolicy)
                B.d_2.T(composer, l0.j_2.e, boxLocals)
                if (composer.O || composer.K() != boxHash) A.m_2.p(boxHash, composer, boxHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, boxModifier)
                IconRenderer.renderIcon(AppIcons.pencil, U.u_2.c, 18f, 2.0F, null, composer, 3504, 16)
                composer.p(true)
                val columnPolicy = r.v_2.a(r.g_2(2f), N.b_2.q, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, base)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                // count is inserted as given, so 0 or 1 still read with the fixed plural wording.
                // This function never hides itself when count is 0; the caller decides whether to
                // show it.
                ComponentsKt.styledText(
                    app.payment.ui.A_2.r("$count m\u00e9dia(s) sans description", "$count media without a description"),
                    TextStyles.bodyStyle, colors.encre, null, false, 0, composer, 48, 56,
                )
                ComponentsKt.styledText(
                    app.payment.ui.A_2.r("Touchez pour les \u00e9crire, ou reprendre un texte enregistr\u00e9", "Tap to write them, or reuse a saved text"),
                    TextStyles.captionStyle, if (dark) U.p_2.c(4291412735L) else U.p_2.c(4283383280L), null, false, 0, composer, 48, 56,
                )
                // The two closing calls end the text column and then the outer row, in that order.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> MissingDescriptionsBanner(count, onClick, restartComposer, changed or 1) }
            }
        }

        /** Choix d'une date annuelle : puces des mois puis grille des jours. */
        @JvmStatic
        fun DayMonthPicker(day: Int, month: Int, onChange: (Int, Int) -> Unit, composer: B.p_2, changed: Int) {
            composer.W(934459960)
            // Fields: day in bits 1-3, month in bits 4-6, onChange in bits 7-9. Unlike most
            // functions here, the test is inverted: the tree is built when (dirty and 0x93)
            // differs from 146 or composer.B() is false, and composer.P() runs otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.d(day)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.d(month)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onChange)) 256 else 128)
            if ((dirty and 0x93) != 146 || !composer.B()) {
                val colors = composer.k(AppColors.typography) as ThemeColors
                ComponentsKt.styledText(app.payment.ui.A_2.r("Le mois", "Month"), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 48, 56)
                val scrollRow = M1.a_2.D(N.l_2.a, M1.a_2.T(composer))
                val rowPolicy = d0_2.b(r.g_2(6f), N.b_2.n, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N.a_2.d(composer, scrollRow)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, rowPolicy)
                B.d_2.T(composer, l0.j_2.e, rowLocals)
                if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, rowModifier)
                composer.U(-1252817281)
                val empty = B.l_2.a
                // Twelve chips for months 1 through 12. The coerceIn keeps Month.of inside the
                // range it accepts.
                for (monthNumber in 1 until 13) {
                    val english = LanguageUtils.isEnglish()
                    var displayName = Month.of(monthNumber.coerceIn(1, 12))
                        .getDisplayName(TextStyle.FULL, if (english) Locale.ENGLISH else Locale.FRENCH)
                    // Only the first character is upper-cased, with Locale.ROOT, so French names
                    // such as janvier start with a capital while the rest keeps its case. The
                    // length check guards the index on an empty name.
                    if (displayName.length > 0) {
                        displayName = displayName[0].toString().uppercase(Locale.ROOT) + displayName.substring(1)
                    }
                    val selected = month == monthNumber
                    composer.U(-1252813995)
                    // A chip's lambda is rebuilt when onChange changed (its field equals 256),
                    // when day changed (its field equals 4), or when composer.d(monthNumber)
                    // reports a change. MonthLengthAction therefore always captures the current day
                    // along with its own month.
                    val selectChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4) or composer.d(monthNumber)
                    var onSelect = composer.K()
                    if (selectChanged || onSelect == empty) {
                        onSelect = MonthLengthAction(onChange as? J1.e_2 ?: J1.e_2 { d, m -> onChange(d as Int, m as Int) }, day, monthNumber)
                        composer.e0(onSelect)
                    }
                    composer.p(false)
                    ComponentsKt.outlinedButton(displayName, selected, null, null, false, onSelect as () -> Unit, composer, 0, 28)
                }
                composer.p(false)
                composer.p(true)
                ComponentsKt.styledText(app.payment.ui.A_2.r("Le jour", "Day"), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 48, 56)
                // The day grid uses 2024, a leap year, so February offers 29 days and a yearly
                // date of 29 February can be chosen. schedulesOn later clamps that day to 28 in
                // other years. A month outside 1..12 is clamped here instead of making
                // YearMonth.of throw.
                val lengthOfMonth = YearMonth.of(2024, month.coerceIn(1, 12)).lengthOfMonth()
                composer.U(-682331893)
                // TimeOfDayCallback captures onChange and month, so it is rebuilt when either of those
                // fields reports a change. day is not captured, and a change to it alone keeps the
                // old lambda.
                val dayChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var onDay = composer.K()
                if (dayChanged || onDay == empty) {
                    onDay = TimeOfDayCallback(onChange as? J1.e_2 ?: J1.e_2 { d, m -> onChange(d as Int, m as Int) }, month, 2)
                    composer.e0(onDay)
                }
                composer.p(false)
                // (dirty shl 3) and 0x70 moves the day field, bits 1-3, into the slot of
                // DayOfMonthGrid's second parameter, selected, at bits 4-6: a day flag of 4
                // becomes 32. The grid's other fields stay 0, so it checks those parameters
                // itself.
                DayOfMonthGrid(lengthOfMonth, day, onDay as (Int) -> Unit, composer, (dirty shl 3) and 0x70)
            } else {
                composer.P()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> DayMonthPicker(day, month, onChange, restartComposer, changed or 1) }
            }
        }

        /** Curseur horizontal qu'on touche ou qu'on fait glisser. */
        @JvmStatic
        fun ValueSlider(progress: Float, color: Long, marks: List<*>, onChange: (Float) -> Unit, composer: B.p_2, changed: Int) {
            composer.W(-1035884142)
            // Fields: progress in bits 1-3, color in bits 4-6 (checked with composer.e because it
            // is a Long), marks in bits 7-9, onChange in bits 10-12.
            var dirty = if ((changed and 6) == 0) (if (composer.c(progress)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.e(color)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(marks)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(onChange)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val track = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F), 28f)
                composer.U(1211702550)
                // Both gesture lambdas depend only on onChange, so they are rebuilt only when its
                // field equals 2048. A change to progress, color or marks reuses them, because
                // those values only reach SliderTrack.
                val onChangeFlags = dirty and 0x1c00
                val tapChanged = onChangeFlags == 2048
                var tapGesture = composer.K()
                val empty = B.l_2.a
                if (tapChanged || tapGesture == empty) {
                    tapGesture = TaskRunner(onChange, null)
                    composer.e0(tapGesture)
                }
                composer.p(false)
                // The tap and drag handlers are chained on the same track modifier, each with Unit
                // as its key argument.
                val tappable = f0.x_2.a(track, Unit, tapGesture as Function2<*, *, *>)
                composer.U(1211706039)
                val dragChanged = onChangeFlags == 2048
                var dragGesture = composer.K()
                if (dragChanged || dragGesture == empty) {
                    dragGesture = DragToSeek(onChange, null)
                    composer.e0(dragGesture)
                }
                composer.p(false)
                // SliderTrack receives progress as given. Nothing clamps it here, so the caller
                // chooses its range.
                r.c_2.a(
                    f0.x_2.a(tappable, Unit, dragGesture as Function2<*, *, *>), N.b_2.h, false,
                    J.f_2.b(1958492924, SliderTrack(colors, progress, marks, color), composer), composer, 3120, 4,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> ValueSlider(progress, color, marks, onChange, restartComposer, changed or 1) }
            }
        }

        /** Onglet d'accueil : prochain envoi, campagne mise en avant et chiffres du mois. */
        @JvmStatic
        fun HomeScreen(a: AppViewModel, composer: B.p_2, changed: Int) {
            composer.W(-150571279)
            // Only a has a field, so (dirty and 3) == 2 means a reported no change and bit 0 is
            // clear.
            val dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val licenceState = B.d_2.v(a.licence.state, composer)
                val scrollState = M1.a_2.T(composer)
                val revision = a.revision()
                val campaigns = a.campaigns()
                composer.U(388937338)
                // The next send is recomputed only when the revision counter or the campaigns list
                // changes. nextScheduledCampaign reads the clock, so between those changes the
                // held result does not move forward with time.
                val nextChanged = composer.d(revision) or composer.f(campaigns)
                var nextHolder = composer.K()
                val empty = B.l_2.a
                if (nextChanged || nextHolder == empty) {
                    nextHolder = nextScheduledCampaign(a)
                    composer.e0(nextHolder)
                }
                val next = nextHolder as Pair<Long, Campaign>?
                composer.p(false)
                // The featured campaign is the one behind the next send, or else the first
                // non-archived campaign, or null when there is none.
                val featured = next?.second ?: a.campaigns().firstOrNull { !it.archived }
                val statsRevision = a.revision()
                val broadcasts = a.broadcasts()
                composer.U(388942438)
                val statsChanged = composer.d(statsRevision) or composer.f(broadcasts)
                var statsHolder = composer.K()
                if (statsChanged || statsHolder == empty) {
                    // The threshold is the start of the current month in the default time zone:
                    // the calendar is moved to day 1, hour 0, minute 0, second 0, millisecond 0,
                    // and its millisecond value is used.
                    val calendar = Calendar.getInstance()
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    val monthStart = calendar.timeInMillis
                    // Cancelled broadcasts are left out. The Triple holds the confirmed count, the
                    // sum of the media counts and the unconfirmed count, in that order, and MainScreenContent2
                    // receives it as monthStats.
                    val thisMonth = a.broadcasts().filter { it.startedAt >= monthStart && it.state != RunState.ARRETEE }
                    val confirmed = thisMonth.sumOf { it.count(SendStatus.CONFIRME) }
                    val total = thisMonth.sumOf { it.medias.size }
                    val unconfirmed = thisMonth.sumOf { it.count(SendStatus.NON_CONFIRME) }
                    val computed = Triple(confirmed, total, unconfirmed)
                    // This holder is stored through composer.e0 before being assigned, unlike the
                    // others; the result is the same object either way.
                    composer.e0(computed)
                    statsHolder = computed
                }
                val monthStats = statsHolder as Triple<*, *, *>
                composer.p(false)
                val tab = ProgressState.ACCUEIL
                composer.U(388955294)
                val scrollChanged = composer.f(scrollState)
                var onReselect = composer.K()
                if (scrollChanged || onReselect == empty) {
                    // A NegatedFloatSupplier bound to this screen's scroll state becomes the tab's
                    // reselect action. It is rebuilt when composer.f(scrollState) reports a
                    // different state object.
                    onReselect = NegatedFloatSupplier(scrollState, 1)
                    composer.e0(onReselect)
                }
                composer.p(false)
                ComponentsKt.sectionScreen(
                    tab, onReselect as () -> Unit,
                    J.f_2.b(-1203887274, MainScreenContent2(a, scrollState, colors, next, featured, licenceState as f0_2, monthStats), composer),
                    composer, 390, 0,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> HomeScreen(a, restartComposer, changed or 1) }
            }
        }

        /** Éditeur d'une campagne : médias filtrés, ordre, import et présence des fichiers. */
        @JvmStatic
        fun CampaignEditorScreen(a: AppViewModel, id: String, composer: B.p_2, changed: Int) {
            composer.W(155721500)
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(id)) 32 else 16)
            // Fields: a in bits 1-3 and id in bits 4-6. The tree is built unless 0x13 equals 18
            // and composer.B() is true.
            if ((dirty and 0x13) != 18 || !composer.B()) {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The campaign is looked up first in the view model's list and then by id in
                // campaignStore, which can still hold the record that deleteCampaign rewrote.
                val campaign = a.campaigns().firstOrNull { it.id == id } ?: a.campaignStore.findCampaign(id)
                composer.U(198642441)
                val empty = B.l_2.a
                // With no campaign, only RefreshLambda runs and the function returns
                // early. That path closes its own group with composer.p(false) and registers the
                // restart lambda itself, because the shared code at the end of the function is
                // never reached.
                if (campaign == null) {
                    composer.U(198643702)
                    val aChanged = composer.h(a)
                    var leave = composer.K()
                    if (aChanged || leave == empty) {
                        leave = RefreshLambda(a, null)
                        composer.e0(leave)
                    }
                    composer.p(false)
                    B.d_2.f(composer, leave as Function2<*, *, *>, Unit)
                    composer.p(false)
                    val missingScope = composer.t()
                    if (missingScope != null) {
                        missingScope.d = { restartComposer: B.p_2, _: Int -> CampaignEditorScreen(a, id, restartComposer, changed or 1) }
                    }
                    return
                }
                // The media cap is read from the licence once and then held. No input is checked
                // before reuse, so a later licence change does not update it on this screen.
                var limitHolder = ComposeUtils.cacheBoolean(composer, false, 198645161)
                if (limitHolder == empty) {
                    limitHolder = a.licence.maxMedias()
                    composer.e0(limitHolder)
                }
                val mediaLimit = (limitHolder as Number).toInt()
                composer.p(false)
                composer.U(198646825)
                // The filter starts at 0, which lets every media through the filter below.
                var filterHolder = composer.K()
                if (filterHolder == empty) {
                    filterHolder = B.d_2.K(0)
                    composer.e0(filterHolder)
                }
                val filter = filterHolder as j0_2
                composer.p(false)
                composer.U(198651455)
                // The working order list is rebuilt from campaign.medias only when the campaign id
                // changes. Later edits to medias reach it only through SyncListSuspendAction, which is
                // rebuilt when the order list or the campaign changes and is passed to B.d_2.f
                // together with medias.
                val idChanged = composer.f(campaign.id)
                var orderHolder = composer.K()
                val medias = campaign.medias
                if (idChanged || orderHolder == empty) {
                    val newOrder = L.u_2<CampaignMedia>()
                    orderHolder = newOrder
                    newOrder.addAll(medias)
                    composer.e0(orderHolder)
                }
                val order = orderHolder as L.u_2<CampaignMedia>
                composer.p(false)
                composer.U(198655334)
                val syncChanged = composer.f(order) or composer.h(campaign)
                var sync = composer.K()
                if (syncChanged || sync == empty) {
                    sync = SyncListSuspendAction(order, campaign, null)
                    composer.e0(sync)
                }
                composer.p(false)
                B.d_2.f(composer, sync as Function2<*, *, *>, medias)
                val listState = s.z_2.a(composer)
                composer.U(198661106)
                var selectedHolder = composer.K()
                if (selectedHolder == empty) {
                    selectedHolder = B.d_2.L(null, B.Z_2.j)
                    composer.e0(selectedHolder)
                }
                val selected = selectedHolder as f0_2
                var dragHolder = ComposeUtils.cacheBoolean(composer, false, 198663020)
                if (dragHolder == empty) {
                    dragHolder = B.d_2.J(0.0F)
                    composer.e0(dragHolder)
                }
                val dragOffset = dragHolder as i0
                composer.p(false)
                // File presence is checked again for every media each time the revision counter or
                // the medias list changes.
                val revision = a.revision()
                composer.U(198664871)
                val mediasChanged = composer.f(medias)
                val presenceChanged = composer.d(revision) or mediasChanged
                var presenceHolder = composer.K()
                if (presenceChanged || presenceHolder == empty) {
                    // The map goes from media id to whether MediaFiles.mediaFile points at an
                    // existing file. associate keeps the last entry when two medias share an id.
                    val filesPresent = medias.associate { media -> media.id to MediaFiles.mediaFile(context, media).exists() }
                    composer.e0(filesPresent)
                    presenceHolder = filesPresent
                }
                val presence = presenceHolder as Map<*, *>
                // The pick handler captures a, id and context. (dirty and 0x70) == 32 is the id
                // field reporting a change, so a new id also rebuilds it.
                val pickChanged = ComposeUtils.changedWith(composer, false, 198670252, a) or
                    composer.h(context) or ((dirty and 0x70) == 32)
                var onPicked = composer.K()
                if (pickChanged || onPicked == empty) {
                    onPicked = CapturedAction(a, id, context, 3)
                    composer.e0(onPicked)
                }
                composer.p(false)
                // dirty and 0xe passes a's field on to s_2.y as its changed value.
                val openPicker = app.ui.screens.IfiComposablesKt.rememberPickerCallback(a, onPicked as J1.c_2, composer, dirty and 0xe)
                // 1 : sans les vidéos, 2 : vidéos seulement, sinon tout.
                val visible = order.filter { media ->
                    when (filter.h()) {
                        1 -> !media.isVideo()
                        2 -> media.isVideo()
                        else -> true
                    }
                }
                val tab = ProgressState.EDITEUR
                composer.U(198715630)
                val listChanged = composer.f(listState)
                var onReselect = composer.K()
                if (listChanged || onReselect == empty) {
                    onReselect = ListStateAction(listState, 1)
                    composer.e0(onReselect)
                }
                composer.p(false)
                ComponentsKt.sectionScreen(
                    tab, onReselect as () -> Unit,
                    J.f_2.b(
                        304981783,
                        EditorContent(mediaLimit, selected, dragOffset, filter, openPicker, order, ArrayList(visible), presence, campaign, listState, colors, a),
                        composer,
                    ),
                    composer, 390, 0,
                )
            } else {
                composer.P()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> CampaignEditorScreen(a, id, restartComposer, changed or 1) }
            }
        }

        /** Onglet de planification, ouvert sur la semaine en cours. */
        @JvmStatic
        fun PlanningScreen(a: AppViewModel, composer: B.p_2, changed: Int) {
            // Only a has a field. The skip test is (dirty and 3) == 2 together with composer.B().
            composer.W(593787759)
            val dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(-214235278)
                val contextChanged = composer.h(context)
                var startEffect = composer.K()
                val empty = B.l_2.a
                if (contextChanged || startEffect == empty) {
                    // ScheduleHintJob captures context, so it is rebuilt when
                    // composer.h(context) is true. It is passed to B.d_2.f with Unit.
                    startEffect = ScheduleHintJob(context, null)
                    composer.e0(startEffect)
                }
                composer.p(false)
                B.d_2.f(composer, startEffect as Function2<*, *, *>, Unit)
                composer.U(-214230166)
                var disposable = composer.K()
                if (disposable == empty) {
                    // ResultMapper(27) is created once and passed with Unit to B.d_2.c.
                    disposable = ResultMapper(27)
                    composer.e0(disposable)
                }
                composer.p(false)
                B.d_2.c(Unit, disposable as Function1<*, *>, composer)
                val today = LocalDate.now(ZoneId.systemDefault())
                // Subtracting dayOfWeek.value - 1 moves back to the Monday of the current ISO
                // week: Thursday (4) goes back 3 days, Sunday (7) goes back 6, and Monday stays.
                val monday = today.minusDays((today.dayOfWeek.value - 1).toLong())
                composer.U(-214224219)
                var dayHolder = composer.K()
                if (dayHolder == empty) {
                    // The selected day starts at today and is held, so it stays put across reruns,
                    // even past midnight while the screen is open.
                    dayHolder = B.d_2.L(today, B.Z_2.j)
                    composer.e0(dayHolder)
                }
                val selectedDay = dayHolder as f0_2
                var spacingHolder = ComposeUtils.cacheBoolean(composer, false, -214222438)
                if (spacingHolder == empty) {
                    // The spacing is read once from espacement, default 20, and then held; later
                    // changes to the stored value are not seen by this screen.
                    spacingHolder = B.d_2.K((a.settings.f as SharedPreferences).getInt("espacement", 20))
                    composer.e0(spacingHolder)
                }
                val spacing = spacingHolder as j0_2
                composer.p(false)
                val revision = a.revision()
                composer.U(-214220202)
                val revisionChanged = composer.d(revision)
                var schedulesHolder = composer.K()
                // The schedule list is fetched again only when the revision counter changes, so
                // edits made elsewhere appear after revision moves.
                if (revisionChanged || schedulesHolder == empty) {
                    schedulesHolder = a.schedules.C()
                    composer.e0(schedulesHolder)
                }
                val schedules = schedulesHolder as List<*>
                composer.p(false)
                val locale = if (LanguageUtils.isEnglish()) Locale.ENGLISH else Locale.FRENCH
                val scrollState = M1.a_2.T(composer)
                val tab = ProgressState.PLANIFICATION
                composer.U(-214208897)
                val scrollChanged = composer.f(scrollState)
                var onReselect = composer.K()
                if (scrollChanged || onReselect == empty) {
                    // The same NegatedFloatSupplier type as on the home tab, built here with code 9
                    // for this tab.
                    onReselect = NegatedFloatSupplier(scrollState, 9)
                    composer.e0(onReselect)
                }
                composer.p(false)
                ComponentsKt.sectionScreen(
                    tab, onReselect as () -> Unit,
                    J.f_2.b(-332679084, ScreenContent(a, scrollState, colors, today, locale, monday, selectedDay, schedules, spacing), composer),
                    composer, 390, 0,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> PlanningScreen(a, restartComposer, changed or 1) }
            }
        }

        /** Réglage des heures calmes (début et fin en minutes). */
        @JvmStatic
        fun QuietHoursScreen(a: AppViewModel, composer: B.p_2, changed: Int) {
            composer.W(-465055121)
            // Only a has a field. The skip test is (dirty and 3) == 2 together with composer.B().
            val dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                composer.U(-1535031814)
                var startHolder = composer.K()
                val empty = B.l_2.a
                if (startHolder == empty) {
                    // Defaults are minutes since midnight: calme_debut 1350 is 22:30 and calme_fin
                    // 390 is 06:30. ScheduleEditorScreen reads the same keys with the same
                    // defaults for its warning.
                    startHolder = B.d_2.K((a.settings.f as SharedPreferences).getInt("calme_debut", 1350))
                    composer.e0(startHolder)
                }
                val start = startHolder as j0_2
                var endHolder = ComposeUtils.cacheBoolean(composer, false, -1535029608)
                if (endHolder == empty) {
                    // end is seeded once, like start, and held separately. SettingsContent gets
                    // both held values to edit.
                    endHolder = B.d_2.K((a.settings.f as SharedPreferences).getInt("calme_fin", 390))
                    composer.e0(endHolder)
                }
                val end = endHolder as j0_2
                val aChanged = ComposeUtils.changedWith(composer, false, -1535027590, a)
                var onDismiss = composer.K()
                if (aChanged || onDismiss == empty) {
                    // ClickActionHandler(a, 4) closes this sheet, and it is rebuilt only when a reports
                    // a change.
                    onDismiss = ClickActionHandler(a, 4)
                    composer.e0(onDismiss)
                }
                composer.p(false)
                ComponentsKt.closeableSheet(
                    onDismiss as () -> Unit,
                    J.f_2.b(1606350917, SettingsContent(colors, a, start, end, 5), composer), composer, 48,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> QuietHoursScreen(a, restartComposer, changed or 1) }
            }
        }

        /** Écriture de la description d'un média. */
        @JvmStatic
        fun MediaDescriptionScreen(a: AppViewModel, campagneId: String, m: CampaignMedia, composer: B.p_2, changed: Int) {
            composer.W(-1233760667)
            // Fields: a in bits 1-3, campagneId in bits 4-6, m in bits 7-9. (dirty and 0x93) equal
            // to 146 with composer.B() true runs composer.P() instead of building.
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(campagneId)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(m)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(-1775151359)
                var textHolder = composer.K()
                val empty = B.l_2.a
                val policy = B.Z_2.j
                if (textHolder == empty) {
                    // The edited text starts from m.caption and is held. A different m passed
                    // on a later run does not reset it.
                    textHolder = B.d_2.L(m.caption, policy)
                    composer.e0(textHolder)
                }
                val text = textHolder as f0_2
                var pendingHolder = ComposeUtils.cacheBoolean(composer, false, -1775149516)
                if (pendingHolder == empty) {
                    pendingHolder = B.d_2.L(null, policy)
                    composer.e0(pendingHolder)
                }
                val pending = pendingHolder as f0_2
                var busyHolder = ComposeUtils.cacheBoolean(composer, false, -1775147075)
                if (busyHolder == empty) {
                    // busy starts false and pending starts null. Both are held and handed to
                    // ScreenContent.
                    busyHolder = B.d_2.L(java.lang.Boolean.FALSE, policy)
                    composer.e0(busyHolder)
                }
                val busy = busyHolder as f0_2
                composer.p(false)
                val contract = f.a_2(4)
                composer.U(-1775142286)
                val contextChanged = composer.h(a) or composer.h(context)
                val idFlags = dirty and 0x70
                val mediaFlags = dirty and 0x380
                // UriPickedHandler captures a, campagneId, context, m and text. It is rebuilt
                // when composer.h reports a or context changed, when the id field equals 32, or
                // when the media field equals 256.
                val resultChanged = (mediaFlags == 256) or (contextChanged or (idFlags == 32))
                var onResult = composer.K()
                if (resultChanged || onResult == empty) {
                    val result = UriPickedHandler(a, campagneId, context, m, text as compose.MutableState)
                    composer.e0(result)
                    onResult = result
                }
                composer.p(false)
                // launcher pairs the f.a_2(4) contract with the UriPickedHandler callback, and
                // ScreenContent receives it.
                val launcher = M1.a_2.S(contract, onResult as Function1<*, *>, composer, 0)
                composer.U(-1775116902)
                val dismissChanged = composer.h(a) or (idFlags == 32) or (mediaFlags == 256)
                var onDismiss = composer.K()
                if (dismissChanged || onDismiss == empty) {
                    // RunUploadTask receives the text holder itself, not a String
                    // snapshot, along with the campaign id and the media.
                    val save = RunUploadTask(a, campagneId, m, text as compose.MutableState, 0)
                    composer.e0(save)
                    onDismiss = save
                }
                composer.p(false)
                ComponentsKt.closeableSheet(
                    onDismiss as () -> Unit,
                    J.f_2.b(-1558033841, ScreenContent(a, m, colors, campagneId, text, context, pending, launcher, busy), composer),
                    composer, 48,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> MediaDescriptionScreen(a, campagneId, m, restartComposer, changed or 1) }
            }
        }

        /** Enregistre la description saisie, sans espaces autour. */
        @JvmStatic
        fun saveMediaDescription(a: AppViewModel, campagneId: String, m: CampaignMedia, text: f0_2) {
            // Returns without saving when a.campaign finds nothing for campagneId.
            val campaign = a.campaign(campagneId) ?: return
            // Every media keeps its place in the list. Only the one whose id equals m.id gets the
            // new description, read from text.value as a String and passed through S1.i_2.P0. If
            // no id matches, an unchanged copy of the campaign is saved.
            val updated = campaign.medias.map { media ->
                if (media.id == m.id) {
                    CampaignMedia.copy(media, "", S1.i_2.P0(text.value as String).toString(), 1)
                } else {
                    media
                }
            }
            a.saveCampaign(Campaign.copy(campaign, "", "", "", "", updated, false, false, 0L, 0L, 0L, "", false, 0L, 0x3FEF))
        }

        /** Écran des autorisations, relu à chaque retour au premier plan. */
        @JvmStatic
        fun PermissionsScreen(a: AppViewModel, composer: B.p_2, changed: Int) {
            composer.W(-628316926)
            // Only a has a field. The skip test is (dirty and 3) == 2 together with composer.B().
            val dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(-1761379181)
                var statusHolder = composer.K()
                val empty = B.l_2.a
                if (statusHolder == empty) {
                    // The status is seeded once from m1.a_2.d(context). After that it changes only
                    // through the observer below, which receives this same holder.
                    statusHolder = B.d_2.L(m1.a_2.d(context), B.Z_2.j)
                    composer.e0(statusHolder)
                }
                val status = statusHolder as f0_2
                composer.p(false)
                // The lifecycle comes from the lifecycle-owner composition local, cast to
                // androidx.lifecycle.v_2, and a() on that owner is used.
                val lifecycle = (composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.v_2).a()
                composer.U(-1761372528)
                val observerChanged = composer.h(context) or composer.h(lifecycle)
                var observer = composer.K()
                if (observerChanged || observer == empty) {
                    // The observer captures lifecycle, context and status and is rebuilt when
                    // context or lifecycle changes. B.d_2.c gets lifecycle as its first argument.
                    observer = CapturedAction(lifecycle, context, status, 4)
                    composer.e0(observer)
                }
                composer.p(false)
                B.d_2.c(lifecycle, observer as Function1<*, *>, composer)
                composer.U(-1761364217)
                val aChanged = composer.h(a)
                var onDismiss = composer.K()
                if (aChanged || onDismiss == empty) {
                    onDismiss = ClickActionHandler(a, 2)
                    composer.e0(onDismiss)
                }
                composer.p(false)
                ComponentsKt.closeableSheet(
                    onDismiss as () -> Unit,
                    J.f_2.b(-676270120, StepContent(colors, a, status as runtime.MutableState, 2), composer), composer, 48,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> PermissionsScreen(a, restartComposer, changed or 1) }
            }
        }

        /** Réglages d'une campagne : nom et texte. */
        @JvmStatic
        fun CampaignSettingsScreen(a: AppViewModel, campaign: Campaign, composer: B.p_2, changed: Int) {
            composer.W(654801772)
            // Fields: a in bits 1-3 and campaign in bits 4-6.
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(campaign)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                composer.U(1775116368)
                var nameHolder = composer.K()
                val empty = B.l_2.a
                val policy = B.Z_2.j
                if (nameHolder == empty) {
                    // name and caption are seeded from campaign once and then held. A different
                    // campaign passed on a later run does not reset them.
                    nameHolder = B.d_2.L(campaign.name, policy)
                    composer.e0(nameHolder)
                }
                val name = nameHolder as f0_2
                var captionHolder = ComposeUtils.cacheBoolean(composer, false, 1775118262)
                if (captionHolder == empty) {
                    captionHolder = B.d_2.L(campaign.category, policy)
                    composer.e0(captionHolder)
                }
                val caption = captionHolder as f0_2
                val aChanged = ComposeUtils.changedWith(composer, false, 1775120032, a)
                var onDismiss = composer.K()
                if (aChanged || onDismiss == empty) {
                    // ActionDispatcher(a, 24) is the dismiss action, and it is rebuilt only when a
                    // reports a change.
                    onDismiss = ActionDispatcher(a, 24)
                    composer.e0(onDismiss)
                }
                composer.p(false)
                ComponentsKt.closeableSheet(
                    onDismiss as () -> Unit,
                    J.f_2.b(443879510, ScreenLambda(colors, a, campaign, name as app.ui.MutableState, caption as app.ui.MutableState, 3), composer), composer, 48,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> CampaignSettingsScreen(a, campaign, restartComposer, changed or 1) }
            }
        }

        /** Création ou modification d'un rappel, avec repérage des heures calmes. */
        @JvmStatic
        fun ScheduleEditorScreen(
            a: AppViewModel,
            schedule: Schedule?,
            campaignId: String?,
            appPackage: String?,
            date: LocalDate?,
            composer: B.p_2,
            changed: Int,
            defaults: Int,
        ) {
            // initialCampaign starts as campaignId and is replaced only while the first holder is
            // being created, so its later value matters only there.
            var initialCampaign = campaignId
            composer.W(-589575786)
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(schedule)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(campaignId)) 256 else 128)
            // Bit 8 of defaults marks appPackage as not supplied. Its field then gets 0xc00, so it
            // counts as unchanged, and the argument is replaced by null before use. Bit 0x10 does
            // the same for date, with 0x6000.
            val packageDefault = defaults and 8
            var packageArg = appPackage
            if (packageDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(appPackage)) 2048 else 1024)
            }
            val dateDefault = defaults and 0x10
            var dateArg = date
            if (dateDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(date)) 16384 else 8192)
            }
            // 0x2493 selects bit 0 and the low bit of all five fields. 9362 means all five
            // reported no change and this is not a restart.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                if (packageDefault != 0) {
                    packageArg = null
                }
                if (dateDefault != 0) {
                    dateArg = null
                }
                val colors = composer.k(AppColors.typography) as ThemeColors
                val zone = ZoneId.systemDefault()
                composer.U(-316070989)
                var campaignHolder = composer.K()
                val empty = B.l_2.a
                val policy = B.Z_2.j
                if (campaignHolder == empty) {
                    // With no campaignId, the first campaign in a.campaigns() is preselected, or
                    // null when there are none.
                    if (campaignId == null) {
                        initialCampaign = a.campaigns().firstOrNull()?.id
                    }
                    campaignHolder = B.d_2.L(initialCampaign, policy)
                    composer.e0(campaignHolder)
                }
                val selectedCampaign = campaignHolder as f0_2
                var timeHolder = ComposeUtils.cacheBoolean(composer, false, -316068097)
                if (timeHolder == empty) {
                    // A new schedule defaults to 1080 minutes, which is 18:00.
                    timeHolder = B.d_2.K(if (schedule != null) schedule.minute else 1080)
                    composer.e0(timeHolder)
                }
                val time = timeHolder as j0_2
                var frequencyHolder = ComposeUtils.cacheBoolean(composer, false, -316065891)
                if (frequencyHolder == empty) {
                    // A new schedule starts with frequency une_fois, a value that schedulesOn
                    // handles through its default branch.
                    frequencyHolder = B.d_2.L(if (schedule != null) schedule.resolveFrequency() else "une_fois", policy)
                    composer.e0(frequencyHolder)
                }
                val frequency = frequencyHolder as f0_2
                var dayHolder = ComposeUtils.cacheBoolean(composer, false, -316063585)
                if (dayHolder == empty) {
                    // Day and month come from the schedule, else from the supplied date, else from
                    // today in the system zone.
                    dayHolder = B.d_2.K(if (schedule != null) schedule.dayOfMonth else (dateArg ?: LocalDate.now(zone)).dayOfMonth)
                    composer.e0(dayHolder)
                }
                val dayOfMonth = dayHolder as j0_2
                var monthHolder = ComposeUtils.cacheBoolean(composer, false, -316060291)
                if (monthHolder == empty) {
                    monthHolder = B.d_2.K(if (schedule != null) schedule.monthOfYear else (dateArg ?: LocalDate.now(zone)).monthValue)
                    composer.e0(monthHolder)
                }
                val monthOfYear = monthHolder as j0_2
                var daysHolder = ComposeUtils.cacheBoolean(composer, false, -316057093)
                if (daysHolder == empty) {
                    // A new schedule's weekday set starts with only today's ISO day number.
                    val days = schedule?.days ?: setOf(LocalDate.now(zone).dayOfWeek.value)
                    daysHolder = B.d_2.L(days, policy)
                    composer.e0(daysHolder)
                }
                val weekDays = daysHolder as f0_2
                var dateHolder = ComposeUtils.cacheBoolean(composer, false, -316053775)
                if (dateHolder == empty) {
                    val epochDay = if (schedule != null) {
                        // An existing schedule's date is kept only when it is positive. A value of
                        // 0 or less falls back to the supplied date or today, as an epoch day.
                        schedule.date.takeIf { it > 0L } ?: (dateArg ?: LocalDate.now(zone)).toEpochDay()
                    } else {
                        (dateArg ?: LocalDate.now(zone)).toEpochDay()
                    }
                    dateHolder = k0_2(epochDay)
                    composer.e0(dateHolder)
                }
                val epochDayState = dateHolder as k0_2
                var pickerHolder = ComposeUtils.cacheBoolean(composer, false, -316049875)
                if (pickerHolder == empty) {
                    pickerHolder = B.d_2.L(java.lang.Boolean.FALSE, policy)
                    composer.e0(pickerHolder)
                }
                val datePickerShown = pickerHolder as f0_2
                var confirmHolder = ComposeUtils.cacheBoolean(composer, false, -316048051)
                if (confirmHolder == empty) {
                    confirmHolder = B.d_2.L(java.lang.Boolean.FALSE, policy)
                    composer.e0(confirmHolder)
                }
                val confirmShown = confirmHolder as f0_2
                var packageHolder = ComposeUtils.cacheBoolean(composer, false, -316046285)
                if (packageHolder == empty) {
                    // Application du rappel, sinon celle passée, sinon celle de la campagne, sinon WhatsApp Business.
                    var initialPackage: String? = null
                    if (schedule != null) {
                        initialPackage = schedule.target
                        // A stored package for which S1.i_2.D0 holds is dropped, so the fallbacks
                        // below apply.
                        if (initialPackage != null && S1.i_2.D0(initialPackage)) {
                            initialPackage = null
                        }
                    }
                    if (initialPackage == null) {
                        if (packageArg == null) {
                            // The campaign package comes from the campaign selected when this
                            // holder is created. A null selection looks up the empty id.
                            val selected = selectedCampaign.value as String?
                            val current = a.campaign(selected ?: "")
                            initialPackage = current?.target
                            if (initialPackage == null || S1.i_2.D0(initialPackage)) {
                                initialPackage = null
                            }
                            if (initialPackage == null) {
                                // The last fallback is com.whatsapp.w4b, the same default
                                // ScheduleRow uses.
                                initialPackage = "com.whatsapp.w4b"
                            }
                        } else {
                            // A supplied package is used as given, without the S1.i_2.D0 check
                            // that the other sources go through.
                            initialPackage = packageArg
                        }
                    }
                    packageHolder = B.d_2.L(initialPackage, policy)
                    composer.e0(packageHolder)
                }
                val appPackageState = packageHolder as f0_2
                composer.p(false)
                val minutes = time.h()
                val settings = a.settings
                // The quiet window is read from settings on every run, not held, so a change saved
                // in QuietHoursScreen shows the next time this screen runs.
                val quietStart = (settings.f as SharedPreferences).getInt("calme_debut", 1350)
                val quietEnd = (settings.f as SharedPreferences).getInt("calme_fin", 390)
                var inQuietHours: Boolean
                // Equal start and end mean no quiet window. With start below end, minutes in
                // [start, end) are quiet: the window 60..300 flags 120 but not 300. With start
                // above end the window crosses midnight: for 1350..390, both 1380 (23:00) and 100
                // are quiet, while 1080 (18:00) is not, being below 1350 and at least 390.
                if (quietStart != quietEnd) {
                    inQuietHours = true
                    val outside = if (quietStart < quietEnd) {
                        quietStart > minutes || minutes >= quietEnd
                    } else {
                        minutes < quietStart && minutes >= quietEnd
                    }
                    if (outside) {
                        inQuietHours = false
                    }
                } else {
                    inQuietHours = false
                }
                composer.U(-316038784)
                val aChanged = composer.h(a)
                var onDismiss = composer.K()
                if (aChanged || onDismiss == empty) {
                    // ClickActionHandler(a, 3) closes this sheet, rebuilt only when a reports a change.
                    onDismiss = ClickActionHandler(a, 3)
                    composer.e0(onDismiss)
                }
                composer.p(false)
                ComponentsKt.closeableSheet(
                    onDismiss as () -> Unit,
                    J.f_2.b(
                        -1145689876,
                        ScheduleEditorContentKt(
                            schedule, colors, inQuietHours, a, zone, selectedCampaign, time, frequency, dayOfMonth,
                            monthOfYear, weekDays, epochDayState, datePickerShown, appPackageState, confirmShown,
                        ),
                        composer,
                    ),
                    composer, 48,
                )
            }
            // The restart lambda receives the nulled values and the original defaults mask, so a
            // rerun again treats those parameters as not supplied.
            val finalPackage = packageArg
            val finalDate = dateArg
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int ->
                    ScheduleEditorScreen(a, schedule, campaignId, finalPackage, finalDate, restartComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun r(resId: Int, weight: z0.y_2): z0.F_2 {
            return z0.F_2(resId, weight, 0, z0.x_2(), 0)
        }

        /** Grille des jours du mois, par lignes de sept. */
        @JvmStatic
        fun DayOfMonthGrid(days: Int, selected: Int, onSelect: (Int) -> Unit, composer: B.p_2, changed: Int) {
            composer.W(-1159256198)
            // Fields: days in bits 1-3, selected in bits 4-6, onSelect in bits 7-9.
            var dirty = if ((changed and 6) == 0) (if (composer.d(days)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.d(selected)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val gap = 6f
                val base = N.l_2.a
                val columnPolicy = r.v_2.a(r.g_2(gap), N.b_2.q, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, base)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                composer.U(485196471)
                // chunked(7) splits 1..days into rows of seven: 31 days give four full rows and a
                // last row of 3. A days value of 0 or less gives an empty range and no rows at
                // all.
                for (week in (1..days).chunked(7)) {
                    val rowPolicy = d0_2.b(r.g_2(gap), N.b_2.n, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = N.a_2.d(composer, base)
                    composer.Y()
                    if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                    B.d_2.T(composer, l0.j_2.f, rowPolicy)
                    B.d_2.T(composer, l0.j_2.e, rowLocals)
                    if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                    B.d_2.T(composer, l0.j_2.d, rowModifier)
                    composer.U(1968186698)
                    for (dayNumber in week) {
                        val isSelected = dayNumber == selected
                        // Every cell has the same r.f0_2.a() base with height 38 and an 11 corner
                        // radius. Only the background differs, colors.accent when selected.
                        val cellShape = a_2.o(androidx.compose.foundation.layout.a_2.e(r.f0_2.a(), 38f), v.e_2.b(11f))
                        val cellBackground = androidx.compose.foundation.a_2.b(if (isSelected) colors.accent else colors.surface2, cellShape)
                        composer.U(1955347875)
                        // Each cell's SelectValue is rebuilt when onSelect changed (its field
                        // equals 256) or when composer.d(dayNumber) reports a change.
                        val tapChanged = ((dirty and 0x380) == 256) or composer.d(dayNumber)
                        var onTap = composer.K()
                        if (tapChanged || onTap == B.l_2.a) {
                            onTap = IndexCallbackAction(dayNumber, 1, J1.c_2 { onSelect(it as Int) })
                            composer.e0(onTap)
                        }
                        composer.p(false)
                        val cell = androidx.compose.foundation.a_2.e(cellBackground, false, null, null, onTap as () -> Unit, 7)
                        val cellPolicy = r.o_2.e(N.b_2.i, false)
                        val cellHash = composer.P
                        val cellLocals = composer.m()
                        val cellModifier = N.a_2.d(composer, cell)
                        composer.Y()
                        if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                        B.d_2.T(composer, l0.j_2.f, cellPolicy)
                        B.d_2.T(composer, l0.j_2.e, cellLocals)
                        if (composer.O || composer.K() != cellHash) A.m_2.p(cellHash, composer, cellHash, l0.j_2.g)
                        B.d_2.T(composer, l0.j_2.d, cellModifier)
                        // Day 1 reads 1er outside English, and every other day shows its plain
                        // number. A selected cell's text colour depends on the theme.
                        ComponentsKt.styledText(
                            if (dayNumber == 1 && !LanguageUtils.isEnglish()) "1er" else dayNumber.toString(), TextStyles.labelStyle,
                            if (isSelected) (if (colors.sombre) U.p_2.c(4278392347L) else U.u_2.c) else colors.encreDouce,
                            null, false, 0, composer, 48, 56,
                        )
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.U(1968201801)
                    // Cases vides pour compléter la dernière ligne.
                    val fillers = 7 - week.size
                    // For the 3-day last row of a 31-day month, 4 empty boxes with the same
                    // r.f0_2.a() modifier as the cells follow.
                    for (index in 0 until fillers) {
                        r.o_2.a(r.f0_2.a(), composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> DayOfMonthGrid(days, selected, onSelect, restartComposer, changed or 1) }
            }
        }

        /** Carte de campagne : vignettes, nom, statut et badge. */
        @JvmStatic
        fun CampaignCard(
            a: AppViewModel,
            camp: Campaign,
            onLongClick: (() -> Unit)?,
            onClick: () -> Unit,
            composer: B.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-1779800591)
            // Fields: a in bits 1-3, camp in bits 4-6, onLongClick in bits 7-9, onClick in bits
            // 10-12.
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(camp)) 32 else 16)
            // Bit 4 of defaults marks onLongClick as not supplied. Its field then gets 0x180 and
            // the value becomes null before use.
            val longClickDefault = defaults and 4
            var onLongPress = onLongClick
            if (longClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onLongClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                if (longClickDefault != 0) {
                    onLongPress = null
                }
                val colors = composer.k(AppColors.typography) as ThemeColors
                val revision = a.revision()
                composer.U(912568993)
                val campChanged = composer.f(camp)
                // campaignStatus is recomputed when the revision counter moves or camp changes. It
                // reads the clock, so between those changes the subtitle keeps its earlier time
                // text.
                val statusChanged = composer.d(revision) or campChanged
                var statusHolder = composer.K()
                if (statusChanged || statusHolder == B.l_2.a) {
                    statusHolder = campaignStatus(a, camp)
                    composer.e0(statusHolder)
                }
                val status = statusHolder as Pair<*, *>
                composer.p(false)
                val subtitle = status.first as String
                val statusKey = status.second as String
                val base = N.l_2.a
                val wide = androidx.compose.foundation.layout.a_2.c(base, 1.0F)
                val clipped = a_2.o(wide, v.e_2.b(20f))
                val filled = androidx.compose.foundation.a_2.b(colors.surface, clipped)
                val bordered = a_2.k(filled, 1f, colors.bord, v.e_2.b(20f))
                // With a long-press handler, the click modifier comes from n.w_2 with both
                // onLongPress and onClick. Without one, it is a plain clickable with onClick only.
                val clickModifier = if (onLongPress != null) {
                    N.a_2.b(base, n.w_2(true, null, null, null, onLongPress, null, onClick))
                } else {
                    androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7)
                }
                val cardModifier = androidx.compose.foundation.layout.a_2.i(bordered.k(clickModifier), 12f)
                val center = N.b_2.o
                val rowPolicy = ComposeUtils.createBorder(14f, center, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N.a_2.d(composer, cardModifier)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, rowPolicy)
                B.d_2.T(composer, l0.j_2.e, rowLocals)
                if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, rowModifier)
                val rowScope = r.g0_2.a
                // (dirty shr 3) and 0xe moves camp's field, bits 4-6, into the first slot, bits
                // 1-3, of CampaignThumbnailGrid: a camp flag of 32 becomes 4.
                CampaignThumbnailGrid(camp, composer, (dirty shr 3) and 0xe)
                val textColumn = r.f0_2.a()
                val columnPolicy = r.v_2.a(r.g_2(3f), N.b_2.q, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, textColumn)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                val titlePolicy = ComposeUtils.createBorder(6f, center, composer, 54)
                val titleHash = composer.P
                val titleLocals = composer.m()
                val titleModifier = N.a_2.d(composer, base)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, titlePolicy)
                B.d_2.T(composer, l0.j_2.e, titleLocals)
                if (composer.O || composer.K() != titleHash) A.m_2.p(titleHash, composer, titleHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, titleModifier)
                val titleStyle = F_2.a(TextStyles.bodyStyle, 0L, TextStyles.headlineStyle.a.b, null, null, 0L, 0, 0L, 16777213)
                // The title gets rowScope.b(false) as its modifier. The star icon follows it only
                // for pinned campaigns.
                val weighted = rowScope.b(false)
                ComponentsKt.styledText(camp.name, titleStyle, colors.encre, weighted, false, 1, composer, 196608, 16)
                composer.U(1827279430)
                if (camp.favorite) {
                    IconRenderer.renderIcon(AppIcons.star, colors.ambre, 14f, 0.0F, null, composer, 384, 24)
                }
                composer.p(false)
                composer.p(true)
                ComponentsKt.styledText(subtitle, TextStyles.captionStyle, colors.gris, null, false, 1, composer, 196656, 24)
                composer.p(true)
                // The badge follows the key from campaignStatus. programmee gives the scheduled
                // badge. publiee shows camp.lastScore when S1.i_2.D0 is false for it. Every
                // other case, including publiee with a label for which D0 holds, shows the draft
                // badge.
                if (statusKey == "programmee") {
                    composer.U(559817744)
                    val label = app.payment.ui.A_2.r("Programm\u00e9e", "Scheduled")
                    val infoText = colors.cyan
                    ComponentsKt.subtitle(label, colors.cyanFond, infoText, null, composer, 0, 8)
                    composer.p(false)
                } else {
                    val published = statusKey == "publiee"
                    val dark = colors.sombre
                    if (published && !S1.i_2.D0(camp.lastScore)) {
                        composer.U(559822117)
                        val textColor = if (dark) colors.accent else U.p_2.c(4278477130L)
                        val badgeBackground = colors.accentFond
                        ComponentsKt.subtitle(camp.lastScore, badgeBackground, textColor, null, composer, 0, 8)
                        composer.p(false)
                    } else {
                        composer.U(559825613)
                        ComponentsKt.subtitle(
                            app.payment.ui.A_2.r("Brouillon", "Draft"), if (dark) U.p_2.b(268435455) else colors.surface2,
                            colors.encreDouce, null, composer, 0, 8,
                        )
                        composer.p(false)
                    }
                }
                composer.p(true)
            }
            val finalLongClick = onLongPress
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int ->
                    CampaignCard(a, camp, finalLongClick, onClick, restartComposer, changed or 1, defaults)
                }
            }
        }

        /** Ligne glissable qui dévoile des actions à gauche et à droite. */
        @JvmStatic
        fun SwipeRow(
            cle: String,
            openKey: String?,
            onOuvrir: (String) -> Unit,
            gauche: List<*>,
            droite: List<*>,
            content: J.a_2,
            composer: B.p_2,
            changed: Int,
        ) {
            composer.W(-526680487)
            // Six fields: cle bits 1-3, openKey 4-6, onOuvrir 7-9, gauche 10-12, droite 13-15,
            // content 16-18. 0x12493 equal to 74898 means all six reported no change and bit 0 is
            // clear.
            var dirty = if ((changed and 6) == 0) (if (composer.f(cle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(openKey)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(onOuvrir)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(gauche)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(droite)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                val density = composer.k(l0_2.f) as G0.b_2
                val haptics = composer.k(l0_2.j) as b0.a_2
                var scopeHolder = composer.K()
                val empty = B.l_2.a
                if (scopeHolder == empty) {
                    // A holder built from B.d_2.z(composer) is created once per row, and its e
                    // field is what SwipeBoxContent receives as coroutineScope.
                    val holder = B.z_2(B.d_2.z(composer))
                    composer.e0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as B.z_2).e
                composer.U(-67334807)
                var offsetHolder = composer.K()
                if (offsetHolder == empty) {
                    // The offset object starts at 0.0F and is created once per row, so it keeps
                    // its value across reruns.
                    offsetHolder = m.e_2.a(0.0F)
                    composer.e0(offsetHolder)
                }
                val offset = offsetHolder as m.d_2
                composer.p(false)
                // Each action takes density.O(78f), so the reveal width on a side is that amount
                // times the side's action count. Two left actions give twice the width, and an
                // empty list gives 0.
                val actionWidth = density.O(78f)
                val leftWidth = actionWidth * gauche.size
                val rightWidth = actionWidth * droite.size
                composer.U(-67328624)
                var draggingHolder = composer.K()
                if (draggingHolder == empty) {
                    draggingHolder = B.d_2.L(java.lang.Boolean.FALSE, B.Z_2.j)
                    composer.e0(draggingHolder)
                }
                val dragging = draggingHolder as f0_2
                composer.p(false)
                // The same spring values, 0.45F and 400.0F, feed both ResetAnimationOnChange and
                // SwipeBoxContent.
                val spring = m.e_2.m(0.45F, 400.0F, null, 4)
                composer.U(-67320785)
                // ResetAnimationOnChange captures openKey, cle, offset and spring. It is rebuilt when openKey
                // changes (field equals 32), when cle changes (field equals 4) or when the offset
                // object differs, and it is passed to B.d_2.f with openKey.
                val settleChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or composer.h(offset)
                var settle = composer.K()
                if (settleChanged || settle == empty) {
                    val effect = ResetAnimationOnChange(openKey, cle, offset, spring, null)
                    composer.e0(effect)
                    settle = effect
                }
                composer.p(false)
                B.d_2.f(composer, settle as Function2<*, *, *>, openKey)
                val fill = androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F)
                composer.U(-67316466)
                val sizeChanged = composer.h(gauche) or composer.h(droite)
                var onSized = composer.K()
                if (sizeChanged || onSized == empty) {
                    // ActionCallback receives both action lists and is rebuilt when either
                    // list reports a change.
                    onSized = ActionCallback(gauche, 8, droite)
                    composer.e0(onSized)
                }
                composer.p(false)
                r.c_2.a(
                    s0.k_2.a(fill, onSized as Function1<*, *>), null, false,
                    J.f_2.b(
                        56965699,
                        SwipeBoxContent(density as geometry.Density, offset, cle, gauche, droite, onOuvrir, coroutineScope as scopes.ContextScope, leftWidth, rightWidth, haptics, dragging as runtime.MutableState, spring, content as lambda.ComposableLambda),
                        composer,
                    ),
                    composer, 3072, 6,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int ->
                    SwipeRow(cle, openKey, onOuvrir, gauche, droite, content, restartComposer, changed or 1)
                }
            }
        }

        /** Ligne d'un média dans l'éditeur : vignette, description ou avertissements, poignée. */
        @JvmStatic
        fun MediaRow(
            media: CampaignMedia,
            index: Int,
            exists: Boolean,
            elevated: Boolean,
            maxDuration: Int,
            onClick: () -> Unit,
            modifier: N.o_2,
            composer: B.p_2,
            changed: Int,
        ) {
            composer.W(480926738)
            // Seven fields, media in bits 1-3 through modifier in bits 19-21. 0x92493 equal to
            // 599186 means all seven reported no change and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) (if (composer.f(media)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.d(index)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.g(exists)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(elevated)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.d(maxDuration)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            if ((dirty and 0x92493) == 599186 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val description = media.caption
                // A description counts as missing only for a file that exists. A missing file
                // takes precedence in every choice below.
                val missingDescription = exists && S1.i_2.D0(description)
                // The border uses colors.danger at 0.55 alpha for a missing file and colors.bord
                // when a description is present. A missing description gets a fixed colour in the
                // light theme and colors.ambre at 0.45 alpha in the dark theme.
                val borderColor = if (!exists) {
                    U.u_2.c(colors.danger, 0.55F)
                } else if (!missingDescription) {
                    colors.bord
                } else if (!colors.sombre) {
                    U.p_2.c(4294292810L)
                } else {
                    U.u_2.c(colors.ambre, 0.45F)
                }
                val base = N.l_2.a
                val wide = androidx.compose.foundation.layout.a_2.c(base, 1.0F)
                    .k(if (elevated) k2.d_2.Q(base, 18f, v.e_2.b(20f), 0L, 0L, 28) else base)
                val clipped = a_2.o(wide, v.e_2.b(20f))
                // Only the light theme highlights a missing description, with a fixed background
                // and a border of 1.5 instead of 1.
                val highlighted = missingDescription && !colors.sombre
                val rowContainer = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(
                        a_2.k(
                            androidx.compose.foundation.a_2.b(if (highlighted) U.p_2.c(4294965226L) else colors.surface, clipped),
                            if (highlighted) 1.5f else 1f, borderColor, v.e_2.b(20f),
                        ),
                        false, null, null, onClick, 7,
                    ),
                    10f,
                )
                val rowGap = 12f
                val centerVertically = N.b_2.n
                val rowPolicy = d0_2.b(r.g_2(rowGap), centerVertically, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N.a_2.d(composer, rowContainer)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, rowPolicy)
                B.d_2.T(composer, l0.j_2.e, rowLocals)
                if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, rowModifier)
                val thumbHeight = 96f
                // The thumbnail is 72 by 96. Its flags keep media's field, dirty and 0xe, and add
                // the fixed bits 0x301b0.
                app.payment.ui.ScreenComponents.MediaThumbnail(
                    media, 72f, thumbHeight, 0.0F, null,
                    J.f_2.b(-517462247, SummaryCard(index, colors, media, maxDuration), composer),
                    composer, (dirty and 0xe) or 0x301b0, 24,
                )
                val textColumn = r.f0_2.a()
                val columnPolicy = r.v_2.a(r.g_2(6f), N.b_2.q, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, textColumn)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                composer.U(831032213)
                // The split chip appears only for an existing video for which A_2.O(duration,
                // maxDuration) holds. Its text shows A_2.J(duration, maxDuration), and tapping it
                // calls the same onClick as the row.
                if (exists && media.isVideo()) {
                    val duration = media.durationMs
                    // Vidéo trop longue : propose de la découper.
                    if (app.payment.ui.A_2.O(duration, maxDuration)) {
                        val chipShape = a_2.o(base, v.e_2.b(9f))
                        val chip = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.b(colors.ambreFond, chipShape), false, null, null, onClick, 7,
                            ),
                            8f, 4f,
                        )
                        val chipPolicy = d0_2.b(r.j_2.a, N.b_2.o, composer, 48)
                        val chipHash = composer.P
                        val chipLocals = composer.m()
                        val chipModifier = N.a_2.d(composer, chip)
                        composer.Y()
                        if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                        B.d_2.T(composer, l0.j_2.f, chipPolicy)
                        B.d_2.T(composer, l0.j_2.e, chipLocals)
                        if (composer.O || composer.K() != chipHash) A.m_2.p(chipHash, composer, chipHash, l0.j_2.g)
                        B.d_2.T(composer, l0.j_2.d, chipModifier)
                        ComponentsKt.styledText(
                            app.payment.ui.A_2.r(
                                "\u2702 Trop longue : d\u00e9couper en " + app.payment.ui.A_2.J(duration, maxDuration),
                                "\u2702 Too long: split into " + app.payment.ui.A_2.J(duration, maxDuration),
                            ),
                            TextStyles.labelStyle, colors.ambre, null, false, 1, composer, 196656, 24,
                        )
                        composer.p(true)
                    }
                }
                composer.p(false)
                val center = N.b_2.i
                // Three exclusive text states follow: a missing file with its re-import hint, an
                // existing file whose description satisfies S1.i_2.D0 with two write buttons, and
                // a present description with a size line.
                if (!exists) {
                    composer.U(-7160340)
                    ComponentsKt.styledText(
                        app.payment.ui.A_2.r("Fichier introuvable sur ce t\u00e9l\u00e9phone", "File not found on this phone"),
                        TextStyles.bodyStyle, colors.danger, null, false, 0, composer, 48, 56,
                    )
                    ComponentsKt.styledText(
                        app.payment.ui.A_2.r(
                            "R\u00e9importez-le avec + : il reprend sa place et sa description.",
                            "Re-import it with +: it gets its place and description back.",
                        ),
                        TextStyles.captionStyle, colors.gris, null, false, 0, composer, 48, 56,
                    )
                    composer.p(false)
                } else if (S1.i_2.D0(description)) {
                    composer.U(-6776126)
                    ComponentsKt.styledText(
                        app.payment.ui.A_2.r("Pas encore de description", "No description yet"),
                        F_2.a(TextStyles.bodyStyle, 0L, TextStyles.bodyLargeStyle.a.b, null, null, 0L, 0, 0L, 16777213),
                        if (colors.sombre) colors.ambre else U.p_2.c(4287253248L), null, false, 0, composer, 0, 56,
                    )
                    val buttonsPolicy = ComposeUtils.createBorder(8f, centerVertically, composer, 6)
                    val buttonsHash = composer.P
                    val buttonsLocals = composer.m()
                    val buttonsModifier = N.a_2.d(composer, base)
                    composer.Y()
                    if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                    B.d_2.T(composer, l0.j_2.f, buttonsPolicy)
                    B.d_2.T(composer, l0.j_2.e, buttonsLocals)
                    if (composer.O || composer.K() != buttonsHash) A.m_2.p(buttonsHash, composer, buttonsHash, l0.j_2.g)
                    B.d_2.T(composer, l0.j_2.d, buttonsModifier)
                    val dark = colors.sombre
                    // The dark theme uses PillButton for the write action. The light theme builds
                    // a gradient box of height 34 with the same onClick.
                    if (dark) {
                        composer.U(-284891620)
                        val label = app.payment.ui.A_2.r("\u00c9crire", "Write")
                        val white = U.u_2.c
                        ComponentsKt.navItemRow(label, colors.violet, white, null, null, onClick, composer, (dirty and 0x70000) or 0x180, 24)
                        composer.p(false)
                    } else {
                        composer.U(-284887953)
                        val buttonShape = a_2.o(androidx.compose.foundation.layout.a_2.e(base, 34f), v.e_2.b(11f))
                        val gradient = U.C_2(
                            listOf(U.u_2(U.p_2.c(4283383280L)), U.u_2(U.p_2.c(4289222135L))), null, 0L, 9187343241974906880L, 0,
                        )
                        val button = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.a(buttonShape, gradient), false, null, null, onClick, 7,
                            ),
                            rowGap, 0.0F, 2,
                        )
                        val buttonPolicy = r.o_2.e(center, false)
                        val buttonHash = composer.P
                        val buttonLocals = composer.m()
                        val buttonModifier = N.a_2.d(composer, button)
                        composer.Y()
                        if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                        B.d_2.T(composer, l0.j_2.f, buttonPolicy)
                        B.d_2.T(composer, l0.j_2.e, buttonLocals)
                        if (composer.O || composer.K() != buttonHash) A.m_2.p(buttonHash, composer, buttonHash, l0.j_2.g)
                        B.d_2.T(composer, l0.j_2.d, buttonModifier)
                        ComponentsKt.styledText(
                            app.payment.ui.A_2.r("\u00c9crire", "Write"),
                            F_2.a(TextStyles.labelStyle, 0L, TextStyles.captionStyle.a.b, null, null, 0L, 0, 0L, 16777213),
                            U.u_2.c, null, false, 0, composer, 384, 56,
                        )
                        composer.p(true)
                        composer.p(false)
                    }
                    val savedTexts = app.payment.ui.A_2.r("Mes textes", "My texts")
                    val savedBackground = if (dark) U.u_2.f else U.u_2.c
                    val savedText = if (dark) colors.encreDouce else U.p_2.c(4283050496L)
                    val savedBorder = if (dark) colors.surface2 else U.p_2.c(4293051277L)
                    // Both buttons and the row itself call the same onClick.
                    ComponentsKt.navItemRow(savedTexts, savedBackground, savedText, null, U.u_2(savedBorder), onClick, composer, dirty and 0x70000, 8)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.U(-5699837)
                    val muted = colors.gris
                    val dark = colors.sombre
                    val highlightColor = U.p_2.c(if (dark) 4280166715L else 4293849590L)
                    // The description passes through WhatsAppFormatter.toAnnotated with the muted colour
                    // and a theme-dependent highlight colour.
                    X_2.a(
                        WhatsAppFormatter.toAnnotated(media.caption, false, muted, highlightColor), null,
                        F_2.a(TextStyles.bodyLargeStyle, U.p_2.c(if (dark) 4293323505L else 4280232247L), 0L, null, null, 0L, 0, 0L, 16777214),
                        null, 2, false, 4, 0, null, composer, 1597440, 938,
                    )
                    val frenchInfo: String
                    val englishInfo: String
                    if (media.isVideo()) {
                        frenchInfo = "Vid\u00e9o \u00b7 compatible"
                        englishInfo = "Video \u00b7 compatible"
                    } else {
                        // For images the line counts description.length as stored; for videos it
                        // shows a fixed wording instead of a count.
                        frenchInfo = "${description.length} caract\u00e8res"
                        englishInfo = "${description.length} characters"
                    }
                    ComponentsKt.styledText(app.payment.ui.A_2.r(frenchInfo, englishInfo), TextStyles.smallStyle, colors.gris, null, false, 0, composer, 48, 56)
                    composer.p(false)
                }
                composer.p(true)
                // The caller's modifier is applied only to the drag handle, not to the whole row.
                // The handle is 32 wide and 96 tall, the same height as the thumbnail.
                val handle = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.s(modifier, 32f).k(androidx.compose.foundation.layout.a_2.b), thumbHeight,
                )
                composer.U(-1619329380)
                // ItemSizeReporter captures index, so it is rebuilt when the index field equals
                // 32.
                val indexChanged = (dirty and 0x70) == 32
                var onSized = composer.K()
                if (indexChanged || onSized == B.l_2.a) {
                    onSized = MoveMediaSemantics(index)
                    composer.e0(onSized)
                }
                composer.p(false)
                val measuredHandle = s0.k_2.a(handle, onSized as Function1<*, *>)
                val handlePolicy = r.o_2.e(center, false)
                val handleHash = composer.P
                val handleLocals = composer.m()
                val handleModifier = N.a_2.d(composer, measuredHandle)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, handlePolicy)
                B.d_2.T(composer, l0.j_2.e, handleLocals)
                if (composer.O || composer.K() != handleHash) A.m_2.p(handleHash, composer, handleHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, handleModifier)
                IconRenderer.renderIcon(AppIcons.dragHandle, colors.grisFonce, 16f, 0.0F, null, composer, 384, 24)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int ->
                    MediaRow(media, index, exists, elevated, maxDuration, onClick, modifier, restartComposer, changed or 1)
                }
            }
        }

        /** Ligne d'un rappel dans l'agenda : heure, carte de campagne et badge d'état. */
        @JvmStatic
        fun ScheduleRow(a: AppViewModel, schedule: Schedule, date: LocalDate, onClick: () -> Unit, composer: B.p_2, changed: Int) {
            composer.W(-1049616047)
            var dirty = if ((changed and 6) == 0) (if (composer.h(a)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(schedule)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(date)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            // The test is inverted as in DayMonthPicker: the body runs when (dirty and 0x493)
            // differs from 1170 or composer.B() is false.
            if ((dirty and 0x493) != 1170 || !composer.B()) {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val campaign = a.campaigns().firstOrNull { it.id == schedule.campaignId }
                val zone = ZoneId.systemDefault()
                val minutes = schedule.minute
                // The send time is the given date at the schedule's minutes in the system zone.
                // LocalTime.of throws for minute below 0 or at 1440 and above.
                val fireAt = date.atTime(LocalTime.of(minutes / 60, minutes % 60)).atZone(zone).toInstant().toEpochMilli()
                val now = System.currentTimeMillis()
                // Envoi déjà fait pour ce rappel, à moins d'une heure près.
                val sent = a.broadcasts().firstOrNull {
                    // A completed broadcast of the same campaign within one hour on either side of
                    // fireAt, 3,600,000 ms, marks this occurrence as sent. With fireAt at 18:00, a
                    // send at 18:40 matches but one at 19:05 does not.
                    it.state == RunState.TERMINEE && it.campaignId == schedule.campaignId && Math.abs(it.startedAt - fireAt) < 3600000L
                }
                // Pending means not sent and not yet due. Only pending rows get an accent line
                // colour, with secondaryAccent for recurring schedules.
                val lineColor = if (sent == null && fireAt >= now) {
                    if (schedule.isRecurring()) colors.violet else colors.accent
                } else {
                    colors.grisFonce
                }
                // Badge priority: a sent occurrence shows confirmed over recipients; otherwise a
                // past time shows Passée; within 24 hours (86,400,000 ms) it shows the time left;
                // beyond that, recurring schedules show their frequency label and one-off ones
                // show Une fois.
                val badge: Triple<String, U.u_2, U.u_2> = if (sent != null) {
                    Triple(
                        app.payment.ui.A_2.r("Publi\u00e9e \u00b7 ", "Posted \u00b7 ") + sent.count(SendStatus.CONFIRME) + "/" + sent.medias.size,
                        U.u_2(colors.accentFond), U.u_2(colors.accent),
                    )
                } else if (fireAt < now) {
                    Triple(app.payment.ui.A_2.r("Pass\u00e9e", "Past"), U.u_2(colors.surface2), U.u_2(colors.gris))
                } else {
                    val remaining = fireAt - now
                    if (remaining < 86400000L) {
                        Triple(
                            app.payment.ui.A_2.r("Dans ", "In ") + S1.p_2.p0(app.payment.ui.A_2.D(remaining / 1000), " min", " min"),
                            U.u_2(colors.accentFond), U.u_2(colors.accent),
                        )
                    } else if (schedule.isRecurring()) {
                        Triple(
                            RecurrenceUtil.describe(schedule, LanguageUtils.isEnglish()),
                            U.u_2(colors.cyanFond), U.u_2(colors.cyan),
                        )
                    } else {
                        Triple(app.payment.ui.A_2.r("Une fois", "Once"), U.u_2(colors.accentFond), U.u_2(colors.accent))
                    }
                }
                val badgeLabel = badge.first
                val badgeBackground = badge.second
                var badgeText = badge.third.a
                // done is the opposite of pending, so a past unsent row and a sent row share the
                // same styling.
                val done = !(sent == null && fireAt >= now)
                var cardBrush: U.p_2 = if (done) {
                    Q_2(U.u_2.c)
                } else if (schedule.isRecurring()) {
                    Q_2(U.p_2.c(4293716479L))
                } else {
                    U.C_2(listOf(U.u_2(U.p_2.c(4292602622L)), U.u_2(U.p_2.c(4291820286L))), null, 0L, 9187343241974906880L, 0)
                }
                val titleColor = if (done) U.p_2.c(4278915876L) else U.p_2.c(if (schedule.isRecurring()) 4280161891L else 4278921835L)
                val subtitleColor = if (done) {
                    U.p_2.c(4284180090L)
                } else if (schedule.isRecurring()) {
                    U.p_2.c(4282003384L)
                } else {
                    U.p_2.c(4280176268L)
                }
                val timeColor = if (done) U.p_2.c(4284180090L) else U.p_2.c(if (!schedule.isRecurring()) 4280110808L else 4278915876L)
                val base = N.l_2.a
                val clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.c(base, 1.0F), false, null, null, onClick, 7,
                )
                val centerVertically = N.b_2.n
                val rowPolicy = d0_2.b(r.g_2(12f), centerVertically, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N.a_2.d(composer, clickable)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, rowPolicy)
                B.d_2.T(composer, l0.j_2.e, rowLocals)
                if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, rowModifier)
                val time = String.format("%02d:%02d", schedule.minute / 60, schedule.minute % 60)
                val body = TextStyles.bodyStyle
                val timeStyle = F_2.a(body, 0L, 0L, null, AppColors.headingFonts, 0L, 0, 0L, 16777183)
                val dark = colors.sombre
                val primary = colors.encre
                val muted = colors.gris
                // The light theme uses the fixed timeColor. The dark theme uses muted for past
                // rows, colors.accent when the line colour is the accent, and textPrimary
                // otherwise.
                val timeTextColor = if (!dark) {
                    timeColor
                } else if (fireAt < now) {
                    muted
                } else if (lineColor == colors.accent) {
                    colors.accent
                } else {
                    primary
                }
                val timeModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.s(base, 50f), 0.0F, 14f, 0.0F, 0.0F, 13,
                )
                ComponentsKt.styledText(time, timeStyle, timeTextColor, timeModifier, true, 0, composer, 27648, 32)
                val cardShape = a_2.o(r.f0_2.a(), v.e_2.b(20f))
                // In the dark theme the card brush is always replaced by colors.surface, and a 4-wide
                // line in lineColor, 84 high, is drawn inside the card instead.
                if (dark) {
                    cardBrush = Q_2(colors.surface)
                }
                val card = a_2.k(
                    androidx.compose.foundation.a_2.a(cardShape, cardBrush), 1f,
                    if (!dark && !done) U.u_2.f else colors.bord, v.e_2.b(20f),
                )
                val cardPolicy = d0_2.b(r.j_2.a, centerVertically, composer, 0)
                val cardHash = composer.P
                val cardLocals = composer.m()
                val cardModifier = N.a_2.d(composer, card)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, cardPolicy)
                B.d_2.T(composer, l0.j_2.e, cardLocals)
                if (composer.O || composer.K() != cardHash) A.m_2.p(cardHash, composer, cardHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, cardModifier)
                composer.U(164391475)
                if (dark) {
                    r.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            lineColor,
                            androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.a_2.s(base, 4f).k(androidx.compose.foundation.layout.a_2.b), 84f,
                            ),
                        ),
                        composer, 0,
                    )
                }
                composer.p(false)
                val details = androidx.compose.foundation.layout.a_2.i(r.f0_2.a(), 14f)
                val detailsGap = 4f
                val columnPolicy = r.v_2.a(r.g_2(detailsGap), N.b_2.q, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, details)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                // A schedule whose campaign is gone still renders, with the deleted-campaign title
                // and a count of 0 media.
                val title = campaign?.name ?: app.payment.ui.A_2.r("Campagne supprim\u00e9e", "Deleted campaign")
                val titleSize = TextStyles.titleStyle.a.b
                k2.l_2.k(titleSize)
                ComponentsKt.styledText(
                    title,
                    F_2.a(body, 0L, ComposeUtils.scaleColorAlpha(1.04F, titleSize, 0xff00000000L and titleSize), null, null, 0L, 0, 0L, 16777213),
                    if (dark) primary else titleColor, null, false, 1, composer, 196608, 24,
                )
                val mediaCount = campaign?.medias?.size ?: 0
                val countLabel = app.payment.ui.A_2.r("$mediaCount m\u00e9dias \u00b7 ", "$mediaCount media \u00b7 ")
                // A schedule package for which S1.i_2.D0 holds falls back to the campaign's
                // package, then to com.whatsapp.w4b. Only that exact package gets the business
                // label; any other value shows the plain label.
                var targetPackage = schedule.target
                if (S1.i_2.D0(targetPackage)) {
                    targetPackage = if (campaign != null) {
                        campaign.target ?: "com.whatsapp.w4b"
                    } else {
                        "com.whatsapp.w4b"
                    }
                }
                ComponentsKt.styledText(
                    countLabel + (if (targetPackage == "com.whatsapp.w4b") "WhatsApp Business" else "WhatsApp"),
                    TextStyles.captionStyle, if (dark) muted else subtitleColor, null, false, 1, composer, 196656, 24,
                )
                // Light pending rows use a white badge with text coloured by recurrence. Every
                // other case uses the badge colours chosen above.
                val badgeFill = if (!dark && !done) U.u_2.c else badgeBackground.a
                if (!dark && !done) {
                    badgeText = if (schedule.isRecurring()) U.p_2.c(4282003384L) else timeColor
                }
                ComponentsKt.subtitle(
                    badgeLabel, badgeFill, badgeText,
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, detailsGap, 0.0F, 0.0F, 13), composer, 3072, 0,
                )
                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.P()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> ScheduleRow(a, schedule, date, onClick, restartComposer, changed or 1) }
            }
        }

        /** Mosaïque 2×2 des premiers médias d'une campagne. */
        @JvmStatic
        fun CampaignThumbnailGrid(camp: Campaign, composer: B.p_2, changed: Int) {
            composer.W(-690829672)
            val dirty = if ((changed and 6) == 0) (if (composer.h(camp)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                // A 52 square with a gap of 3: each cell is (52 - 3) / 2 = 24.5, the size given to
                // y1.x_2.u below.
                val grid = a_2.o(androidx.compose.foundation.layout.a_2.o(N.l_2.a, 52f), v.e_2.b(16f))
                val gap = 3f
                val columnPolicy = r.v_2.a(r.g_2(gap), N.b_2.q, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N.a_2.d(composer, grid)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, columnPolicy)
                B.d_2.T(composer, l0.j_2.e, columnLocals)
                if (composer.O || composer.K() != columnHash) A.m_2.p(columnHash, composer, columnHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, columnModifier)
                composer.U(-688868799)
                for (row in 0 until 2) {
                    val weightedRow = r.y_2.a(1.0F)
                    val rowPolicy = d0_2.b(r.g_2(gap), N.b_2.n, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = N.a_2.d(composer, weightedRow)
                    composer.Y()
                    if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                    B.d_2.T(composer, l0.j_2.f, rowPolicy)
                    B.d_2.T(composer, l0.j_2.e, rowLocals)
                    if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                    B.d_2.T(composer, l0.j_2.d, rowModifier)
                    composer.U(636870055)
                    for (column in 0 until 2) {
                        // Index row * 2 + column puts medias 0 and 1 on the top row and 2 and 3
                        // below. getOrNull returns null past the end of the list, so a campaign
                        // with fewer than four medias shows placeholders for the rest.
                        val media = camp.medias.getOrNull(row * 2 + column)
                        if (media != null) {
                            composer.U(636873455)
                            val cellSize = 24.5f
                            app.payment.ui.ScreenComponents.MediaThumbnail(media, cellSize, cellSize, 0f, r.f0_2.a(), null, composer, 3504, 32)
                            composer.p(false)
                        } else {
                            composer.U(636875993)
                            val placeholder = r.f0_2.a().k(androidx.compose.foundation.layout.a_2.c)
                            r.o_2.a(
                                androidx.compose.foundation.a_2.b(if (colors.sombre) U.p_2.c(4279903030L) else colors.surface2, placeholder),
                                composer, 0,
                            )
                            composer.p(false)
                        }
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> CampaignThumbnailGrid(camp, restartComposer, changed or 1) }
            }
        }

        /** Bouton plein avec libellé et flèche. */
        @JvmStatic
        fun AccentButton(label: String, onClick: () -> Unit, composer: B.p_2, changed: Int) {
            composer.W(-543144773)
            // label takes bits 1-3 and onClick bits 4-6.
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(AppColors.typography) as ThemeColors
                val shape = a_2.o(androidx.compose.foundation.layout.a_2.m(N.l_2.a, 0.0F, 6f, 0.0F, 0.0F, 13), v.e_2.b(14f))
                // The background follows the theme: colors.accent in the dark theme and
                // colors.encre in the light theme. The label and arrow switch to
                // colors.surAccent in the dark theme.
                val clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(if (colors.sombre) colors.accent else colors.encre, shape),
                    false, null, s0.g_2(0), onClick, 3,
                )
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.j(clickable, padding, 11f)
                val rowPolicy = ComposeUtils.createBorder(8f, N.b_2.o, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N.a_2.d(composer, padded)
                composer.Y()
                if (composer.O) composer.l(l0.j_2.b) else composer.h0()
                B.d_2.T(composer, l0.j_2.f, rowPolicy)
                B.d_2.T(composer, l0.j_2.e, rowLocals)
                if (composer.O || composer.K() != rowHash) A.m_2.p(rowHash, composer, rowHash, l0.j_2.g)
                B.d_2.T(composer, l0.j_2.d, rowModifier)
                val body = TextStyles.bodyStyle
                val onSuccess = colors.surAccent
                val dark = colors.sombre
                ComponentsKt.styledText(label, body, if (dark) onSuccess else U.u_2.c, null, false, 0, composer, (dirty and 0xe) or 0x30, 56)
                // The arrow icon reuses padding, 16, as its size.
                IconRenderer.renderIcon(AppIcons.play, if (dark) onSuccess else U.p_2.c(4282118324L), padding, 2.2F, null, composer, 3456, 16)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { restartComposer: B.p_2, _: Int -> AccentButton(label, onClick, restartComposer, changed or 1) }
            }
        }

        @JvmStatic
        fun z(start: Int, end: Int): Long {
            // Both values must be non-negative, and each check puts the offending pair in its
            // message.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }
    }
}
