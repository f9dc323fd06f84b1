/*
 * Two bodies of u0/E_2 screens, chosen by the constructor.
 * Kind 0, the planning tab (PlanningScreen): the week from monday as day chips, the series that
 * fall on the chosen day (schedulesOn, one ScheduleRow each, a tap opens its editor) or the empty
 * card, a "Schedule a series" button for that day, the exact-time warning when Android may delay
 * the alarms, and the planning settings card (spacing between statuses, quiet hours).
 * Kind 1, the media text sheet (MediaDescriptionScreen): the caption editor with its formatting
 * toolbar bound to text, the replace-media picker (launcher), the split button for a video longer
 * than the licence allows (busy while it runs), pending's message when there is one, and Save,
 * which stores the text and closes the sheet.
 */
package app.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import app.campaign.CampaignMedia;
import app.campaign.Schedule;
import app.payment.ui.PaymentScreensKt;
import u0.E_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ScreenContent extends ContentBody {
    /** 0 the planning tab, 1 the media text sheet. */
    public final int kind;
    public final AppViewModel viewModel;
    public final ThemeColors colors;
    // Planning tab.
    public final n.z0_2 scrollState;
    public final LocalDate today;
    public final Locale locale;
    public final LocalDate monday;
    public final B.f0_2 selectedDay;
    public final List schedules;
    public final B.j0_2 spacing;
    // Media text sheet.
    public final CampaignMedia media;
    public final String campaignId;
    public final B.f0_2 text;
    public final Context context;
    public final B.f0_2 pending;
    public final c.i_2 launcher;
    public final B.f0_2 busy;

    /** The planning tab. */
    public ScreenContent(AppViewModel viewModel, n.z0_2 scrollState, ThemeColors colors, LocalDate today, Locale locale, LocalDate monday,
            B.f0_2 selectedDay, List schedules, B.j0_2 spacing) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.colors = colors;
        this.today = today;
        this.locale = locale;
        this.monday = monday;
        this.selectedDay = selectedDay;
        this.schedules = schedules;
        this.spacing = spacing;
        this.media = null;
        this.campaignId = null;
        this.text = null;
        this.context = null;
        this.pending = null;
        this.launcher = null;
        this.busy = null;
    }

    /** The media text sheet. */
    public ScreenContent(AppViewModel viewModel, CampaignMedia media, ThemeColors colors, String campaignId, B.f0_2 text, Context context,
            B.f0_2 pending, c.i_2 launcher, B.f0_2 busy) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.media = media;
        this.colors = colors;
        this.campaignId = campaignId;
        this.text = text;
        this.context = context;
        this.pending = pending;
        this.launcher = launcher;
        this.busy = busy;
        this.scrollState = null;
        this.today = null;
        this.locale = null;
        this.monday = null;
        this.selectedDay = null;
        this.schedules = null;
        this.spacing = null;
    }

    @Override
    protected void show(B.p_2 composer) {
        if (kind == 0) {
            composer.U(-1923011604);
            planning(composer);
            composer.p(false);
        } else {
            composer.U(-1923009880);
            mediaText(composer);
            composer.p(false);
        }
    }

    private void planning(B.p_2 composer) {
        N.l_2 base = N.l_2.a;
        ThemeColors colors = this.colors;
        LocalDate day = (LocalDate) selectedDay.getValue();
        ContentLayout.column(composer, androidx.compose.foundation.layout.a_2.j(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, scrollState), 16, 12), 12);
        ComponentsKt.styledText(PaymentScreensKt.localized("Planification", "Planning"), TextStyles.titleStyle, colors.encre, null, false, 0,
                composer, 0, 56);
        // The week from monday: one chip per day, today marked, the chosen day selected.
        ContentLayout.row(composer, M1.a_2.D(androidx.compose.foundation.layout.a_2.d(base), M1.a_2.T(composer)), 8);
        for (int offset = 0; offset < 7; offset++) {
            LocalDate date = monday.plusDays(offset);
            String label = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale) + " " + date.getDayOfMonth();
            if (date.equals(today)) {
                label = label + " \u2022";
            }
            composer.U(offset);
            boolean dateChanged = composer.f(date);
            Object remembered = composer.K();
            if (dateChanged || remembered == B.l_2.a) {
                remembered = new ActionRunner4(date, 7, selectedDay);
                composer.e0(remembered);
            }
            composer.p(false);
            ComponentsKt.outlinedButton(label, date.equals(day), null, null, false, (J1.a_2) remembered, composer, 0, 0x1c);
        }
        ContentLayout.end(composer);

        String dayTitle = DateTimeFormatter.ofPattern("EEEE d MMMM", locale).format(day);
        ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Séries du " + dayTitle, "Series on " + dayTitle), null, false, composer, 0, 6);
        List onDay = E_2.schedulesOn(schedules, day);
        if (onDay.isEmpty()) {
            composer.U(-1922990213);
            ComponentsKt.card(null, 0.0F, null, null, 18, false, J.f_2.b(-1922989570, new ScreenContentLambda(colors, 8), composer), composer, 0, 47);
            composer.p(false);
        } else {
            composer.U(-1922985114);
            for (Object element : onDay) {
                Schedule schedule = (Schedule) element;
                composer.U(schedule.id.hashCode());
                boolean scheduleChanged = composer.f(schedule);
                Object remembered = composer.K();
                if (scheduleChanged || remembered == B.l_2.a) {
                    remembered = new CampaignMenuAction(viewModel, schedule, 0);
                    composer.e0(remembered);
                }
                composer.p(false);
                E_2.ScheduleRow(viewModel, schedule, day, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            }
            composer.p(false);
        }
        composer.U(-1922975432);
        Object onAdd = composer.K();
        if (onAdd == B.l_2.a) {
            // Through the Premium check, as every way to schedule (ActionDispatcher2 7 refuses).
            J1.a_2 pick = new ButtonClickAction(viewModel, selectedDay, 9);
            onAdd = (J1.a_2) () -> viewModel.appSettings.getSettings().rights.contains("planification") ? pick.c()
                    : new ActionDispatcher2(viewModel, null, null, 7).call();
            composer.e0(onAdd);
        }
        composer.p(false);
        ComponentsKt.actionButton(PaymentScreensKt.localized("Programmer une série", "Schedule a series"), null, 0.0F, true, false, null, null,
                null, false, (J1.a_2) onAdd, composer, 0, 0x1f6);
        if (exactAlarmsDenied((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))) {
            composer.U(-1922966011);
            ComponentsKt.card(null, 0.0F, null, null, 18, false, J.f_2.b(-1922965378, new ScreenContentLambda(colors, 9), composer), composer, 0, 47);
            composer.p(false);
        } else {
            composer.U(-1922961860);
            composer.p(false);
        }
        ComponentsKt.card(null, 0.0F, null, null, 18, false, J.f_2.b(-1922958727, new ComposeContentLambda(colors, viewModel, spacing, 5), composer),
                composer, 0, 47);
        ContentLayout.end(composer);
    }

    /** Android 12 and later may refuse exact alarms; the series then start late. */
    private static boolean exactAlarmsDenied(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return alarms != null && !alarms.canScheduleExactAlarms();
    }

    private void mediaText(B.p_2 composer) {
        ThemeColors colors = this.colors;
        AppViewModel viewModel = this.viewModel;
        ContentLayout.column(composer, androidx.compose.foundation.layout.a_2.d(N.l_2.a), 12);
        ComponentsKt.styledText(PaymentScreensKt.localized("Texte du média", "Media text"), TextStyles.subtitleStyle, colors.encre, null, false, 0,
                composer, 0, 56);
        String kindLine = media.isVideo()
                ? PaymentScreensKt.localized("Vidéo · ", "Video · ") + MediaTileContent.duration(media.durationMs)
                : PaymentScreensKt.localized("Affiche", "Poster");
        ComponentsKt.styledText(kindLine, TextStyles.captionStyle, colors.gris, null, false, 0, composer, 0, 56);

        composer.U(-1922940118);
        B.f0_2 text = this.text;
        boolean textChanged = composer.f(text);
        Object onChange = composer.K();
        if (textChanged || onChange == B.l_2.a) {
            onChange = (J1.c_2) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            composer.e0(onChange);
        }
        boolean viewModelChanged = composer.h(viewModel);
        Object onMessage = composer.K();
        if (viewModelChanged || onMessage == B.l_2.a) {
            onMessage = (J1.c_2) message -> {
                viewModel.postNotice((String) message, false);
                return Unit.INSTANCE;
            };
            composer.e0(onMessage);
        }
        composer.p(false);
        FormatToolbar.FormattingEditor((String) text.getValue(), (J1.c_2) onChange,
                PaymentScreensKt.localized("Écrivez le texte du statut…", "Write the status text…"), 700, (J1.c_2) onMessage, composer, 0);

        Object message = pending.getValue();
        composer.U(-1922925702);
        if (message instanceof String && !((String) message).isEmpty()) {
            ComponentsKt.styledText((String) message, TextStyles.captionStyle, colors.ambre, null, false, 0, composer, 0, 56);
        }
        composer.p(false);

        composer.U(-1922921066);
        boolean pickerChanged = composer.h(viewModel) | composer.h(launcher);
        Object onReplace = composer.K();
        if (pickerChanged || onReplace == B.l_2.a) {
            // The picker opens over this sheet, which holds its launcher: the sheet stays open
            // (PickMediaAction would close it), and the picked file replaces the media here.
            c.i_2 picker = launcher;
            onReplace = (J1.a_2) () -> {
                e.h_2 request = new e.h_2();
                request.a = f.b_2.a;
                picker.Z(request);
                return Unit.INSTANCE;
            };
            composer.e0(onReplace);
        }
        composer.p(false);
        ComponentsKt.textButton(PaymentScreensKt.localized("Remplacer le média", "Replace the media"), null, null, (J1.a_2) onReplace, composer, 0, 6);

        int maxSeconds = viewModel.appSettings.videoMaxSeconds();
        composer.U(-1922912550);
        if (media.isVideo() && media.durationMs > maxSeconds * 1000L + 500) {
            boolean splitting = (Boolean) busy.getValue();
            boolean splitChanged = composer.h(viewModel) | composer.f(media) | composer.d(maxSeconds);
            Object onSplit = composer.K();
            if (splitChanged || onSplit == B.l_2.a) {
                onSplit = new ExportOnceAction(viewModel, busy, campaignId, media, text, context, maxSeconds);
                composer.e0(onSplit);
            }
            String label = splitting
                    ? PaymentScreensKt.localized("Découpage en cours…", "Splitting…")
                    : PaymentScreensKt.localized("\u2702 Découper en parties de " + maxSeconds + " s", "\u2702 Split into " + maxSeconds + " s parts");
            ComponentsKt.actionButton(label, null, 0.0F, !splitting, false, null, null, null, false, (J1.a_2) onSplit, composer, 0, 0x1f6);
        }
        composer.p(false);

        composer.U(-1922898409);
        boolean saveChanged = composer.h(viewModel) | composer.f(media);
        Object onSave = composer.K();
        if (saveChanged || onSave == B.l_2.a) {
            onSave = new RunUploadTask(viewModel, campaignId, media, (compose.MutableState) text, 0);
            composer.e0(onSave);
        }
        composer.p(false);
        ComponentsKt.actionButton(PaymentScreensKt.localized("Enregistrer", "Save"), null, 0.0F, true, false, null, null, null, false,
                (J1.a_2) onSave, composer, 0, 0x1f6);
        ContentLayout.end(composer);
    }
}
