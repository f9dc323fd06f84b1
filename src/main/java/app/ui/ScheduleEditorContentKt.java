/*
 * Renders the body of a sheet for creating or editing a publishing schedule, drawing campaign,
 * time, frequency, date and platform controls that write into state holders supplied by the
 * caller. Each control gets a cached action object that captures the holder it changes, so a tap
 * updates state and the next run of invoke redraws from it. From the current holder values invoke
 * also builds a throwaway preview Schedule and asks RecurrenceUtil for its next occurrence. That
 * result drives the "first start" text and whether Save is enabled. Save and Remove pass the view
 * model, the existing schedule and the holders on to SubmitAction and CampaignMenuAction.
 */
package app.ui;

import android.content.SharedPreferences;

import app.campaign.Campaign;
import app.campaign.RecurrenceUtil;
import app.campaign.Schedule;
import app.payment.ui.PaymentScreensKt;
import app.permissions.StatusStepLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Besides invoke, the class has no logic: every field is fixed at construction. The editor's
 * mutable state lives in the holder objects passed in, which are shared with the action objects
 * that invoke builds.
 */
public final class ScheduleEditorContentKt implements Function3 {

    /**
     * Null means a new series is being created: the title reads "Schedule a series" and no Remove
     * button is drawn. A non-null schedule shows "The schedule" and adds Remove.
     */
    public final Schedule schedule;
    public final ThemeColors palette;
    /**
     * Only forwarded to timeSlider and used to show the amber warning; the warning's bounds come
     * from preferences, not from this flag.
     */
    public final boolean quietHours;
    public final AppViewModel viewModel;
    /**
     * Decides which dates count as "today" and "tomorrow" for the date chips; the preview's next
     * occurrence is computed from System.currentTimeMillis and is not given this zone.
     */
    public final ZoneId zone;
    /**
     * Holds the chosen campaign id as a String, or null; null hides the preview, forces the
     * "already passed" message and disables Save.
     */
    public final B.f0_2 selectedId;
    /**
     * Holds the start time as an int, compared directly with the preset values and passed to
     * timeSlider and into the preview.
     */
    public final B.j0_2 hourState;
    /**
     * Holds one of the keys "une_fois", "jour", "semaine", "mois" or "annee"; only the key is
     * stored and compared, never the displayed label.
     */
    public final B.f0_2 kindState;
    public final B.j0_2 dayState;
    public final B.j0_2 monthState;
    /**
     * Holds a Set of weekday numbers 1 to 7, read only when the kind is "semaine"; an empty set
     * blocks Save for that kind.
     */
    public final B.f0_2 weekdaysState;
    /**
     * Holds a date as an epoch day, read back through LocalDate.ofEpochDay. It is used for the
     * start date and copied into the preview only for "une_fois".
     */
    public final B.k0_2 dateState;
    /**
     * Boolean that keeps the "Other date" picker open even when the stored date is today or
     * tomorrow.
     */
    public final B.f0_2 customDateState;
    public final B.f0_2 platformState;
    /**
     * Boolean; while it is true the Save label reads "Checking…" and canSave is false.
     */
    public final B.f0_2 savingState;

    public ScheduleEditorContentKt(Schedule schedule, ThemeColors palette, boolean quietHours, AppViewModel viewModel, ZoneId zone,
            B.f0_2 selectedId, B.j0_2 hourState, B.f0_2 kindState,
            B.j0_2 dayState, B.j0_2 monthState,
            B.f0_2 weekdaysState, B.k0_2 dateState,
            B.f0_2 customDateState, B.f0_2 platformState,
            B.f0_2 savingState) {
        this.schedule = schedule;
        this.palette = palette;
        this.quietHours = quietHours;
        this.viewModel = viewModel;
        this.zone = zone;
        this.selectedId = selectedId;
        this.hourState = hourState;
        this.kindState = kindState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.weekdaysState = weekdaysState;
        this.dateState = dateState;
        this.customDateState = customDateState;
        this.platformState = platformState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) != 16 || !composer.B()) {
            String french;
            String english;
            // The title depends only on whether an existing schedule was passed in. Every visible
            // string goes through PaymentScreensKt.localize, with French first and English second.
            if (this.schedule == null) {
                french = "Programmer une série";
                english = "Schedule a series";
            } else {
                french = "La programmation";
                english = "The schedule";
            }
            String title = PaymentScreensKt.localize(french, english);
            app.ui.screens.F_2 subtitleStyle = TextStyles.subtitleStyle;
            ThemeColors palette = this.palette;
            ComponentsKt.styledText(title, subtitleStyle, palette.encre, null, false, 0, composer, 48, 56);
            ComponentsKt.styledText(
                    PaymentScreensKt.localize("Campagne", "Campaign"),
                    TextStyles.buttonStyle, palette.gris, null,
                    false, 0, composer, 48, 56);

            // modifierBase is the starting modifier for every row below. The campaign, preset,
            // frequency and date rows wrap it with M1.a_2.D and M1.a_2.T(composer); the time,
            // weekday and button rows use it unchanged.
            N.l_2 modifierBase = N.l_2.a;
            N.o_2 campaignRowModifier = M1.a_2.D(modifierBase, M1.a_2.T(composer));
            r.b_2 campaignArrangements = r.j_2.a;
            // Spacing values are shared across rows: chipSpacing serves the campaign and frequency
            // rows, timeSpacing the time and button rows, and smallSpacing the preset, weekday and
            // date rows, so changing one moves several rows.
            float chipSpacing = 8;
            r.g_2 chipArrangement = new r.g_2(chipSpacing);
            N.f_2 chipAlignment = N.b_2.n;
            // Every row and box in this method is set up the same way. Compute the policy, read
            // the hash (composer.P or B.d_2.F), the locals (composer.m() or composer.x()) and the
            // materialized modifier. Then call composer.Y() and either composer.l(factory) or
            // composer.h0(), and store the policy, locals, hash and modifier through B.d_2.T in
            // that order. Each such node is closed later by composer.p(true) or composer.r(), so
            // keep those pairs balanced when adding or removing rows.
            r.e0_2 campaignRowPolicy = r.d0_2.b(chipArrangement, chipAlignment, composer, 6);
            int campaignRowHash = composer.P;
            B.q0_2 campaignRowLocals = composer.m();
            N.o_2 campaignRowMaterialized = N.a_2.d(composer, campaignRowModifier);
            l0.i_2 campaignRowFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(campaignRowFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, campaignRowPolicy);
            B.d_2.T(composer, l0.j_2.e, campaignRowLocals);
            l0.h_2 campaignSetHash = l0.j_2.g;
            // The hash goes through A.m_2.p only when composer.O is set or the value read back
            // with composer.K() differs, so an unchanged row skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), campaignRowHash)) {
                A.m_2.p(campaignRowHash, composer, campaignRowHash, campaignSetHash);
            }
            B.d_2.T(composer, l0.j_2.d, campaignRowMaterialized);
            // Opens a keyed group around the campaign loop, closed by the composer.p(false) after
            // it. Every composer.U in this method is paired the same way with a composer.p(false)
            // or composer.s().
            composer.U(1933337287);
            AppViewModel viewModel = this.viewModel;
            Iterable items = viewModel.getItems();
            // Only campaigns that are not archived and have at least one media are offered. If
            // selectedId points at a campaign filtered out here, no chip is highlighted, but the
            // id stays set and the preview and Save still use it.
            ArrayList activeCampaigns = new ArrayList<>();
            for (Object item : items) {
                Campaign campaign = (Campaign) item;
                if (!campaign.archived && !campaign.medias.isEmpty()) {
                    activeCampaigns.add(item);
                }
            }
            // Marker compared against composer.K() before each cached action is built. An action
            // is created and stored with composer.e0 only when the slot holds this marker or its
            // key check reports a change.
            B.Z_2 empty = B.l_2.a;
            Iterator campaignIterator = activeCampaigns.iterator();
            while (campaignIterator.hasNext()) {
                Campaign campaign = (Campaign) campaignIterator.next();
                String name = campaign.name;
                // areEqual accepts a null selectedId, so before any choice no campaign chip is
                // highlighted.
                boolean isSelected = Intrinsics.areEqual((String) this.selectedId.getValue(), campaign.id);
                composer.U(530285720);
                boolean campaignChanged = composer.h(campaign);
                Object onCampaign = composer.K();
                // The key check is composer.h(campaign), so a chip whose campaign object changes
                // gets a fresh ActionRunner4 capturing the new object.
                if (campaignChanged || onCampaign == empty) {
                    onCampaign = new ActionRunner4(campaign, 8, this.selectedId);
                    composer.e0(onCampaign);
                }
                J1.a_2 onCampaignClick = (J1.a_2) onCampaign;
                composer.p(false);
                ComponentsKt.outlinedButton(name, isSelected, null, null, false, onCampaignClick, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);

            ComponentsKt.styledText(
                    PaymentScreensKt.localize("Heure", "Time"),
                    TextStyles.buttonStyle, palette.gris, null,
                    false, 0, composer, 48, 56);
            N.f_2 timeRowAlignment = N.b_2.o;
            r.b_2 timeArrangements = r.j_2.a;
            float timeSpacing = 10;
            r.e0_2 timeRowPolicy = ComposeUtils.createBorder(timeSpacing, timeRowAlignment, composer, 54);
            int timeRowHash = composer.P;
            B.q0_2 timeRowLocals = composer.m();
            N.o_2 timeRowMaterialized = N.a_2.d(composer, modifierBase);
            l0.i_2 rowFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, timeRowPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, timeRowLocals);
            l0.h_2 setHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
                A.m_2.p(timeRowHash, composer, timeRowHash, setHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, timeRowMaterialized);
            B.j0_2 hourState = this.hourState;
            // Read once for the slider; the preset loop below calls hourState.h() again for each
            // chip.
            int minutes = hourState.h();
            composer.U(1933346104);
            Object onTime = composer.K();
            // The setter depends only on hourState, which is fixed for this instance, so it is
            // built once without a key check.
            if (onTime == empty) {
                onTime = new IntForwarder(5, hourState);
                composer.e0(onTime);
            }
            Function1 onMinutesChange = (Function1) onTime;
            composer.p(false);
            // quietHours is forwarded to the slider as well as driving the warning text below.
            PaymentScreensKt.timeSlider(minutes, onMinutesChange, this.quietHours, false, composer, 48, 8);
            composer.p(true);

            N.o_2 presetRowModifier = M1.a_2.D(modifierBase, M1.a_2.T(composer));
            float smallSpacing = 6;
            r.e0_2 presetRowPolicy = ComposeUtils.createBorder(smallSpacing, chipAlignment, composer, 6);
            int presetRowHash = composer.P;
            B.q0_2 presetRowLocals = composer.m();
            N.o_2 presetRowMaterialized = N.a_2.d(composer, presetRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, presetRowPolicy);
            B.d_2.T(composer, setLocals, presetRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), presetRowHash)) {
                A.m_2.p(presetRowHash, composer, presetRowHash, setHash);
            }
            B.d_2.T(composer, setModifier, presetRowMaterialized);
            composer.U(1933356166);
            // A preset chip is highlighted only when hourState.h() equals its value exactly, so a
            // slider value between presets leaves all four unselected. Each PresetTimeAction is
            // keyed on its preset through composer.d.
            Iterator presetIterator = CollectionsKt.listOf(new Integer[]{480, 720, 1080, 1260}).iterator();
            while (presetIterator.hasNext()) {
                int preset = ((Number) presetIterator.next()).intValue();
                String presetLabel = u0.E_2.formatMinutes(preset);
                boolean presetSelected = hourState.h() == preset;
                composer.U(530304630);
                boolean presetChanged = composer.d(preset);
                Object onPreset = composer.K();
                if (presetChanged || onPreset == empty) {
                    onPreset = new PresetTimeAction(preset, hourState, 0);
                    composer.e0(onPreset);
                }
                J1.a_2 onPresetClick = (J1.a_2) onPreset;
                composer.p(false);
                ComponentsKt.outlinedButton(presetLabel, presetSelected,
                        null, null, false, onPresetClick, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);

            composer.U(410915924);
            // The warning follows the quietHours flag rather than comparing hourState with the
            // stored bounds. The bounds are read from "calme_debut" and "calme_fin" with defaults
            // 1350 and 390, each read twice because both language strings are built before
            // localize picks one.
            if (this.quietHours) {
                A.Z_2 settings = viewModel.settings;
                ComponentsKt.styledText(PaymentScreensKt.localize("Cette heure tombe dans vos heures calmes ("
                        + u0.E_2.formatMinutes(((SharedPreferences) settings.f).getInt("calme_debut", 1350)) + " – "
                        + u0.E_2.formatMinutes(((SharedPreferences) settings.f).getInt("calme_fin", 390)) + ").",
                        "This time is within your quiet hours ("
                        + u0.E_2.formatMinutes(((SharedPreferences) settings.f).getInt("calme_debut", 1350)) + " – "
                        + u0.E_2.formatMinutes(((SharedPreferences) settings.f).getInt("calme_fin", 390)) + ")."),
                        TextStyles.smallStyle, palette.ambre, null,
                        false, 0, composer, 48, 56);
            }
            composer.p(false);

            ComponentsKt.styledText(
                    PaymentScreensKt.localize("Fréquence", "Frequency"),
                    TextStyles.buttonStyle, palette.gris, null,
                    false, 0, composer, 48, 56);
            N.o_2 kindRowModifier = M1.a_2.D(modifierBase, M1.a_2.T(composer));
            r.b_2 kindArrangements = r.j_2.a;
            r.e0_2 kindRowPolicy = ComposeUtils.createBorder(chipSpacing, chipAlignment, composer, 6);
            int kindRowHash = composer.P;
            B.q0_2 kindRowLocals = composer.m();
            N.o_2 kindRowMaterialized = N.a_2.d(composer, kindRowModifier);
            l0.i_2 kindRowFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(kindRowFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, kindRowPolicy);
            B.d_2.T(composer, l0.j_2.e, kindRowLocals);
            l0.h_2 kindSetHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), kindRowHash)) {
                A.m_2.p(kindRowHash, composer, kindRowHash, kindSetHash);
            }
            B.d_2.T(composer, l0.j_2.d, kindRowMaterialized);
            composer.U(1933388994);
            // Array order is the on-screen chip order. The first element of each Pair is the key
            // written to kindState and tested by the switch, the preview and the Save check below;
            // the second is only the label. Renaming a key requires changing those comparisons
            // too.
            Pair[] kinds = new Pair[5];
            kinds[0] = new Pair("une_fois", PaymentScreensKt.localize("Une fois", "Once"));
            kinds[1] = new Pair("jour", PaymentScreensKt.localize("Chaque jour", "Every day"));
            kinds[2] = new Pair("semaine", PaymentScreensKt.localize("Chaque semaine", "Every week"));
            kinds[3] = new Pair("mois", PaymentScreensKt.localize("Chaque mois", "Every month"));
            kinds[4] = new Pair("annee", PaymentScreensKt.localize("📅 Date personnalisée", "📅 Custom date"));
            Iterator kindIterator = CollectionsKt.listOf(kinds).iterator();
            B.f0_2 kindState = this.kindState;
            while (kindIterator.hasNext()) {
                Pair kindPair = (Pair) kindIterator.next();
                String kind = (String) kindPair.getFirst();
                String kindLabel = (String) kindPair.getSecond();
                boolean kindSelected = Intrinsics.areEqual((String) kindState.getValue(), kind);
                composer.U(530337396);
                boolean kindChanged = composer.f(kind);
                Object onKind = composer.K();
                if (kindChanged || onKind == empty) {
                    // Keyed on the kind string through composer.f, so each chip's
                    // ValueSelectAction captures its own key.
                    onKind = new ValueSelectAction(kind, kindState, 2);
                    composer.e0(onKind);
                }
                J1.a_2 onKindClick = (J1.a_2) onKind;
                composer.p(false);
                ComponentsKt.outlinedButton(kindLabel, kindSelected, null, null, false,
                        onKindClick, composer, 0, 28);
            }
            composer.s();
            composer.r();

            // Read once for the switch; later checks call getStringValue again and see the same
            // value within one run.
            String selectedKind = u0.E_2.readStringState(kindState);
            B.f0_2 weekdaysState = this.weekdaysState;
            B.j0_2 monthState = this.monthState;
            B.k0_2 dateState = this.dateState;
            B.j0_2 dayState = this.dayState;
            dateSection: {
                // String switch: the case is picked by hashCode and confirmed with equals. An
                // unlabeled break only leaves the switch and so reaches the date block after it,
                // while break dateSection jumps past that block. As a result "une_fois", any
                // unlisted key and a hash match that fails equals all reach the date chips; the
                // four listed kinds never do.
                switch (selectedKind.hashCode()) {
                    case 3268258:
                        if (!selectedKind.equals("jour")) {
                            break;
                        }
                        composer.U(410964626);
                        // The daily kind has no picker of its own; it only restates the chosen
                        // time, and the stored date is neither shown nor edited.
                        ComponentsKt.styledText(PaymentScreensKt.localize(
                                "La série part tous les jours à " + u0.E_2.formatMinutes(u0.E_2.readIntState(hourState)) + ".",
                                "The series starts every day at " + u0.E_2.formatMinutes(u0.E_2.readIntState(hourState)) + "."),
                                TextStyles.getSmallStyle(), palette.encreDouce, null,
                                false, 0, composer, 48, 56);
                        composer.s();
                        break dateSection;
                    case 3357260: {
                        if (!selectedKind.equals("mois")) {
                            break;
                        }
                        composer.U(-145364745);
                        ComponentsKt.styledText(PaymentScreensKt.localize("Le jour du mois", "Day of the month"),
                                TextStyles.hintStyle, palette.encreDouce, null, false, 0, composer, 48, 56);
                        int dayOfMonth = dayState.h();
                        composer.U(410956699);
                        Object onDay = composer.K();
                        if (onDay == empty) {
                            onDay = new IntForwarder(6, dayState);
                            composer.e0(onDay);
                        }
                        Function1 onDayChange = (Function1) onDay;
                        composer.s();
                        // Given 31 and the current day; dayOfMonth is read before the picker, and
                        // the hint check below reads dayState again.
                        u0.E_2.DayOfMonthGrid(31, dayOfMonth, onDayChange, composer, 390);
                        // From day 29 upward some months lack the chosen day (February can end on
                        // the 28th), so the hint is shown; for day 28 or less nothing appears.
                        if (dayState.h() >= 29) {
                            ComponentsKt.styledText(PaymentScreensKt.localize(
                                    "Les mois plus courts, la série part le dernier jour du mois.",
                                    "In shorter months, the series starts on the last day."),
                                    TextStyles.hintStyle, palette.encreDouce, null,
                                    false, 0, composer, 48, 56);
                        }
                        composer.s();
                        break dateSection;
                    }
                    case 92967489: {
                        if (!selectedKind.equals("annee")) {
                            break;
                        }
                        composer.U(410949614);
                        int day = dayState.h();
                        int month = monthState.h();
                        composer.U(410950606);
                        Object onDayMonth = composer.K();
                        if (onDayMonth == empty) {
                            // A single StatusStepLambda built with both dayState and monthState
                            // receives the day and month from monthPicker. The yearly kind
                            // therefore relies on those two holders, not on dateState.
                            onDayMonth = new StatusStepLambda(dayState, 4, monthState);
                            composer.e0(onDayMonth);
                        }
                        Function2 onDayMonthChange = (Function2) onDayMonth;
                        composer.s();
                        u0.E_2.DayMonthPicker(day, month, onDayMonthChange, composer, 384);
                        composer.s();
                        break dateSection;
                    }
                    case 1978910394: {
                        if (!selectedKind.equals("semaine")) {
                            break;
                        }
                        composer.U(410970260);
                        r.e0_2 weekRowPolicy = r.d0_2.b(r.j_2.g(smallSpacing), chipAlignment, composer, 6);
                        int weekRowHash = B.d_2.F(composer);
                        B.q0_2 weekRowLocals = composer.x();
                        N.o_2 weekRowMaterialized = N.a_2.d(composer, modifierBase);
                        l0.i_2 weekRowFactory = l0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(weekRowFactory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, l0.j_2.c(), weekRowPolicy);
                        B.d_2.T(composer, l0.j_2.e(), weekRowLocals);
                        l0.h_2 weekSetHash = l0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), weekRowHash)) {
                            A.m_2.p(weekRowHash, composer, weekRowHash, weekSetHash);
                        }
                        B.d_2.T(composer, l0.j_2.d(), weekRowMaterialized);
                        composer.U(1933415547);
                        // Weekdays run 1 to 7 (the bound 8 is exclusive), the same numbers kept in
                        // weekdaysState and passed to RecurrenceUtil.weekdayName.
                        for (int weekday = 1; weekday < 8; weekday++) {
                            boolean active = ((Set) weekdaysState.getValue()).contains(weekday);
                            N.o_2 dayShape = a.a_2.o(androidx.compose.foundation.layout.a_2.e(r.f0_2.a(), 40),
                                    v.e_2.b(12));
                            N.o_2 dayBackground = androidx.compose.foundation.a_2.b(active ? palette.accent : palette.surface, dayShape);
                            composer.U(1933421590);
                            // Keyed on both active and weekday, so after a toggle the chip gets a
                            // new ToggleSelectionAction holding its current state.
                            boolean toggleChanged = composer.g(active) | composer.d(weekday);
                            Object onToggle = composer.K();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new ToggleSelectionAction(active, weekday, weekdaysState);
                                composer.e0(onToggle);
                            }
                            J1.a_2 onWeekdayClick = (J1.a_2) onToggle;
                            composer.s();
                            // The click modifier wraps the coloured background, so the tinted box
                            // itself is the tap target.
                            N.o_2 dayClickable = androidx.compose.foundation.a_2.e(dayBackground, false, null, null, onWeekdayClick, 7);
                            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
                            int boxHash = B.d_2.F(composer);
                            B.q0_2 boxLocals = composer.x();
                            N.o_2 boxMaterialized = N.a_2.d(composer, dayClickable);
                            l0.i_2 boxFactory = l0.j_2.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(boxFactory);
                            } else {
                                composer.h0();
                            }
                            B.d_2.T(composer, l0.j_2.c(), boxPolicy);
                            B.d_2.T(composer, l0.j_2.e(), boxLocals);
                            l0.h_2 boxSetHash = l0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                A.m_2.p(boxHash, composer, boxHash, boxSetHash);
                            }
                            B.d_2.T(composer, l0.j_2.d(), boxMaterialized);
                            String dayLabel = S1.i_2.O0(3, RecurrenceUtil.dayOfWeekName(weekday, LanguageUtils.isEnglish()));
                            app.ui.screens.F_2 dayStyle = TextStyles.getLabelStyle();
                            long dayColor;
                            // Active days take a text colour chosen by palette.isSombre() to
                            // contrast with the accent background; inactive days use palette.encre
                            // over palette.surface.
                            if (active) {
                                if (palette.isSombre()) {
                                    dayColor = U.p_2.c(4278392347L);
                                } else {
                                    int unusedColor = U.u_2.h;
                                    dayColor = U.p_2.r();
                                }
                            } else {
                                dayColor = palette.encre;
                            }
                            ComponentsKt.styledText(dayLabel, dayStyle, dayColor, null, false, 0, composer, 48, 56);
                            composer.r();
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break dateSection;
                    }
                    default:
                        break;
                }
                // Kinds without their own section fall through to the start date picker.
                composer.U(-144185195);
                // today is taken in the given zone, so near midnight the Today and Tomorrow chips
                // follow that zone rather than the system default.
                LocalDate today = LocalDate.now(this.zone);
                LocalDate date = LocalDate.ofEpochDay(dateState.h());
                B.f0_2 customDateState = this.customDateState;
                boolean isCustom;
                // isCustom is true when customDateState is set or the stored date is neither today
                // nor tomorrow. Example: today is day 10 and dateState holds day 12, so isCustom
                // is true and the Other date chip and picker show even with the flag false. With
                // day 11 and the flag false, Tomorrow is selected instead.
                if (!(Boolean) customDateState.getValue()
                        && (Intrinsics.areEqual(date, today) || Intrinsics.areEqual(date, today.plusDays(1L)))) {
                    isCustom = false;
                } else {
                    isCustom = true;
                }
                N.o_2 dateRowModifier = M1.a_2.D(modifierBase, M1.a_2.T(composer));
                r.e0_2 dateRowPolicy = r.d0_2.b(r.j_2.g(smallSpacing), chipAlignment, composer, 6);
                int dateRowHash = B.d_2.F(composer);
                B.q0_2 dateRowLocals = composer.x();
                N.o_2 dateRowMaterialized = N.a_2.d(composer, dateRowModifier);
                l0.i_2 dateRowFactory = l0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(dateRowFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.c(), dateRowPolicy);
                B.d_2.T(composer, l0.j_2.e(), dateRowLocals);
                l0.h_2 dateSetHash = l0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), dateRowHash)) {
                    A.m_2.p(dateRowHash, composer, dateRowHash, dateSetHash);
                }
                B.d_2.T(composer, l0.j_2.d(), dateRowMaterialized);
                String todayLabel = PaymentScreensKt.localize("Aujourd’hui", "Today");
                // Today and Tomorrow are never selected while isCustom holds, and when it doesn't
                // the date must be one of them. Exactly one of the three chips is therefore
                // highlighted.
                boolean todaySelected = !isCustom && Intrinsics.areEqual(date, today);
                composer.U(1933449988);
                // Both date actions are keyed on today, so after the day rolls over they are
                // rebuilt with the new date; only the last constructor argument, 0 or 1, differs
                // between them.
                boolean todayChanged = composer.h(today);
                Object onToday = composer.K();
                if (todayChanged || onToday == empty) {
                    onToday = new DateChangeAction(today, customDateState, dateState, 0);
                    composer.e0(onToday);
                }
                J1.a_2 onTodayClick = (J1.a_2) onToday;
                composer.s();
                ComponentsKt.outlinedButton(todayLabel, todaySelected, null, null, false, onTodayClick, composer, 0, 28);
                String tomorrowLabel = PaymentScreensKt.localize("Demain", "Tomorrow");
                boolean tomorrowSelected;
                if (!isCustom && Intrinsics.areEqual(date, today.plusDays(1L))) {
                    tomorrowSelected = true;
                } else {
                    tomorrowSelected = false;
                }
                composer.U(1933454960);
                boolean tomorrowChanged = composer.h(today);
                Object onTomorrow = composer.K();
                if (tomorrowChanged || onTomorrow == empty) {
                    onTomorrow = new DateChangeAction(today, customDateState, dateState, 1);
                    composer.e0(onTomorrow);
                }
                J1.a_2 onTomorrowClick = (J1.a_2) onTomorrow;
                composer.s();
                ComponentsKt.outlinedButton(tomorrowLabel, tomorrowSelected, null, null, false, onTomorrowClick, composer, 0, 28);
                String otherLabel = PaymentScreensKt.localize("📅 Autre date", "📅 Other date");
                composer.U(1933459421);
                Object onOther = composer.K();
                if (onOther == empty) {
                    // Depends only on customDateState, so it is built once without a key check.
                    onOther = new StateSetterAction(customDateState, 10);
                    composer.e0(onOther);
                }
                J1.a_2 onOtherClick = (J1.a_2) onOther;
                composer.s();
                ComponentsKt.outlinedButton(otherLabel, isCustom, null, null, false, onOtherClick, composer, 196608, 28);
                composer.r();
                // The picker edits only day and month; its action is built with today and
                // dateState and is rebuilt when the today check reports a change.
                if (isCustom) {
                    int pickedDay = date.getDayOfMonth();
                    int pickedMonth = date.getMonthValue();
                    composer.U(411021428);
                    boolean pickerChanged = composer.h(today);
                    Object onPick = composer.K();
                    if (pickerChanged || onPick == empty) {
                        onPick = new StatusStepLambda(today, 3, dateState);
                        composer.e0(onPick);
                    }
                    Function2 onDatePicked = (Function2) onPick;
                    composer.s();
                    u0.E_2.DayMonthPicker(pickedDay, pickedMonth, onDatePicked, composer, 0);
                    String prefix = PaymentScreensKt.localize("Le ", "On ");
                    // Re-read from dateState rather than reusing date; within one run both hold
                    // the same value, and the caption is built from this one.
                    LocalDate chosen = LocalDate.ofEpochDay(dateState.h());
                    // French uses the ordinal "1er" for the first of the month; other days, and
                    // English, use the plain number. Example: day 1 of month 3 gives "Le 1er mars
                    // " plus the year in French and "On 1 March " plus the year in English.
                    Object dayText = chosen.getDayOfMonth() == 1 && !LanguageUtils.isEnglish()
                            ? "1er"
                            : Integer.valueOf(chosen.getDayOfMonth());
                    int chosenMonth = chosen.getMonthValue();
                    boolean englishLocale = LanguageUtils.isEnglish();
                    // coerceIn keeps the argument of Month.of within 1 to 12, the only range it
                    // accepts without throwing; getMonthValue already returns that range.
                    String monthName = Month.of(RangesKt.coerceIn(chosenMonth, 1, 12))
                            .getDisplayName(TextStyle.FULL, englishLocale ? Locale.ENGLISH : Locale.FRENCH);
                    int year = chosen.getYear();
                    ComponentsKt.styledText(prefix + String.valueOf(dayText + " " + monthName + " " + year),
                            TextStyles.getCaptionStyle(), palette.getBord(), null,
                            false, 0, composer, 48, 56);
                }
                composer.s();
            }

            ComponentsKt.styledText(
                    PaymentScreensKt.localize("Publier sur", "Post to"),
                    TextStyles.getLabelStyle(), palette.encreDouce, null,
                    false, 0, composer, 48, 56);
            B.f0_2 platformState = this.platformState;
            String platform = (String) platformState.getValue();
            composer.U(411048856);
            Object onPlatform = composer.K();
            if (onPlatform == empty) {
                onPlatform = new TextFieldUpdater(platformState, 16);
                composer.e0(onPlatform);
            }
            Function1 onPlatformChange = (Function1) onPlatform;
            composer.s();
            // The platform setter depends only on platformState, so it is cached once;
            // platformSelector gets the value read just above.
            PaymentScreensKt.platformSelector(platform, onPlatformChange, composer, 48);

            // The preview exists only when a campaign is chosen. Fields that don't apply to the
            // kind are blanked: weekdays are copied only for "semaine" and the date only for
            // "une_fois" (0 otherwise), while day and month are always copied. The id "x" and the
            // other fixed values just complete the object, which is used only for the texts and
            // checks below and is not handed to SubmitAction.
            String campaignId = (String) this.selectedId.getValue();
            Schedule preview;
            if (campaignId != null) {
                int previewMinutes = u0.E_2.readIntState(hourState);
                Set previewWeekdays = Intrinsics.areEqual(u0.E_2.readStringState(kindState), "semaine")
                        ? (Set) weekdaysState.getValue()
                        : EmptySet.INSTANCE;
                long previewDate = Intrinsics.areEqual(u0.E_2.readStringState(kindState), "une_fois") ? dateState.h() : 0L;
                String previewPlatform = (String) platformState.getValue();
                String previewKind = u0.E_2.readStringState(kindState);
                int previewDay = dayState.h();
                int previewMonth = monthState.h();
                preview = new Schedule("x", campaignId, previewMinutes, previewWeekdays, previewDate, previewPlatform,
                        true, 0L, previewKind, previewDay, previewMonth);
            } else {
                preview = null;
            }
            // Next occurrence after the current wall-clock time, or null when there is no preview
            // or nextOccurrence returns null. A null value turns the start message to the danger
            // colour and blocks Save.
            Long firstStart = preview != null ? RecurrenceUtil.nextOccurrence(preview, System.currentTimeMillis()) : null;
            composer.U(411059777);
            // The recurrence summary is skipped for one-off schedules, which show only the
            // first-start line.
            if (preview != null && !Intrinsics.areEqual(u0.E_2.readStringState(kindState), "une_fois")) {
                ComponentsKt.styledText(
                        RecurrenceUtil.describe(preview, LanguageUtils.isEnglish()) + PaymentScreensKt.localize(" à ", " at ")
                                + u0.E_2.formatMinutes(u0.E_2.readIntState(hourState)),
                        TextStyles.getCaptionStyle(), palette.getBord(),
                        null, false, 0, composer, 48, 56);
            }
            composer.s();
            String startText;
            // With a value the text is "First start: " plus the formatted time; without one it is
            // the "already passed" message.
            if (firstStart != null) {
                long startMillis = firstStart.longValue();
                startText = PaymentScreensKt.localize("Premier départ : ", "First start: ") + u0.E_2.formatScheduleTime(startMillis);
                if (startText == null) {
                    startText = PaymentScreensKt.localize("Cette heure est déjà passée.", "This time has already passed.");
                }
            } else {
                startText = PaymentScreensKt.localize("Cette heure est déjà passée.", "This time has already passed.");
            }
            ComponentsKt.styledText(startText, TextStyles.getSmallStyle(),
                    firstStart == null ? palette.getDanger() : palette.encreDouce,
                    null, false, 0, composer, 48, 56);

            r.e0_2 buttonRowPolicy = r.d0_2.b(r.j_2.g(timeSpacing), chipAlignment, composer, 6);
            int buttonRowHash = B.d_2.F(composer);
            B.q0_2 buttonRowLocals = composer.x();
            N.o_2 buttonRowMaterialized = N.a_2.d(composer, modifierBase);
            l0.i_2 buttonRowFactory = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(buttonRowFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), buttonRowPolicy);
            B.d_2.T(composer, l0.j_2.e(), buttonRowLocals);
            l0.h_2 buttonSetHash = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                A.m_2.p(buttonRowHash, composer, buttonRowHash, buttonSetHash);
            }
            B.d_2.T(composer, l0.j_2.d(), buttonRowMaterialized);
            composer.U(1933517306);
            Schedule schedule = this.schedule;
            boolean canSave = true;
            // Remove appears only when editing an existing schedule; its CampaignMenuAction is
            // keyed on both viewModel and schedule.
            if (schedule != null) {
                String removeLabel = PaymentScreensKt.localize("Retirer", "Remove");
                N.o_2 removeModifier = r.f0_2.a();
                float removeHeight = 52;
                U.u_2 removeColor = U.u_2.a(palette.getDanger());
                composer.U(1933520654);
                boolean removeChanged = composer.h(viewModel) | composer.h(schedule);
                Object onRemove = composer.K();
                if (removeChanged || onRemove == empty) {
                    onRemove = new CampaignMenuAction(viewModel, schedule, 1);
                    composer.e0(onRemove);
                }
                J1.a_2 onRemoveClick = (J1.a_2) onRemove;
                composer.s();
                ComponentsKt.settingRow(removeLabel, removeModifier, removeHeight, removeColor, null, null, false, null, null,
                        onRemoveClick, composer, 384, 496);
            }
            composer.s();
            B.f0_2 savingState = this.savingState;
            String saveFrench;
            String saveEnglish;
            if ((Boolean) savingState.getValue()) {
                saveFrench = "Vérification…";
                saveEnglish = "Checking…";
            } else {
                saveFrench = "Enregistrer";
                saveEnglish = "Save";
            }
            String saveLabel = PaymentScreensKt.localize(saveFrench, saveEnglish);
            N.o_2 saveModifier = r.f0_2.a();
            float saveHeight = 52;
            boolean saving = (Boolean) savingState.getValue();
            // && binds tighter than ||, so the last clause reads "kind is semaine and no weekday
            // is set". Example: weekly with two days chosen, a campaign picked, a non-null
            // firstStart and not saving gives canSave true; clearing both days makes it false.
            if (saving || (String) this.selectedId.getValue() == null || firstStart == null
                    || Intrinsics.areEqual(u0.E_2.readStringState(kindState), "semaine")
                            && ((Set) weekdaysState.getValue()).isEmpty()) {
                canSave = false;
            }
            composer.U(1933536609);
            // firstStart is handed to SubmitAction as a value, so it is part of the key through
            // composer.f along with viewModel and schedule. The holders are passed as objects and
            // need no key.
            boolean saveChanged = composer.h(viewModel) | composer.h(schedule) | composer.f(firstStart);
            Object onSave = composer.K();
            if (saveChanged || onSave == empty) {
                onSave = new SubmitAction(viewModel, this.selectedId, savingState, schedule, firstStart, hourState,
                        kindState, weekdaysState, dateState, platformState, dayState, monthState);
                composer.e0(onSave);
            }
            J1.a_2 onSaveClick = (J1.a_2) onSave;
            composer.s();
            ComponentsKt.actionButton(saveLabel, saveModifier, saveHeight, canSave, false, null, null, null, false,
                    onSaveClick, composer, 384, 496);
            // Closes the button row, the last node opened in the body; invoke then returns Unit as
            // Function3 requires.
            composer.r();
        } else {
            // Skip path taken when the change flags and composer.B() allow it.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
