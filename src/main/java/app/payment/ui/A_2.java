/*
 * The shrinker's merged class of the payment screens under its short name. r, N and C are the
 * language pick and Kotlin's Result pieces (PaymentScreensKt.localized, throwOnFailure,
 * createFailure); D, I, J, K and O write durations, counts and rates and tell a video too long;
 * F is the weight of the toolbar's labels. The composables are the top-up sheet (o), the current
 * payment's sheet (p), the payment banner (b), a secondary button (c), the history page (j), and
 * the screens that go by a readable name elsewhere: the time picker (d, with its step e), the
 * operator picker (g), the plan and "how is a series paid" sheets (q, n), the platform picker (f),
 * the settings (i) and support (k) pages. Each composable stores its restart object the way the
 * first commit's classes do.
 */
package app.payment.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.licence.PaymentRecord;
import app.licence.PaymentTracker;
import app.licence.PhoneNumberRule;
import app.licence.Tariffs;
import app.ui.ActionDispatcher;
import app.ui.ActionDispatcher2;
import app.ui.AppViewModel;
import app.ui.ClickActionHandler;
import app.ui.ComponentsKt;
import app.ui.ComposeWrapper;
import app.ui.ContentLayout;
import app.ui.CopyTextAction;
import app.ui.LabelComposable;
import app.ui.LoadStatusFlowsJob;
import app.ui.MainTab;
import app.ui.PinScreenContent;
import app.ui.RefreshValueJob;
import app.ui.ScreenContentLambda;
import app.ui.SwitchableContentLambda;
import app.ui.TextFieldRenderer;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TopUpContent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import kotlin.Unit;

public final class A_2 {
    private A_2() {}

    // ── Text and Result ─────────────────────────────────────────────────────

    public static String r(String fr, String en) {
        return PaymentScreensKt.localized(fr, en);
    }

    public static void N(Object result) {
        PaymentScreensKt.throwOnFailure(result);
    }

    public static Object C(Throwable exception) {
        return PaymentScreensKt.createFailure(exception);
    }

    // ── Numbers ─────────────────────────────────────────────────────────────

    public static String I(int count) {
        return PaymentScreensKt.formatCount(count);
    }

    /** The success rate: confirmed out of total, as a percentage. */
    public static String K(int confirmed, int total) {
        return PaymentScreensKt.formatRate(confirmed, total);
    }

    /** A duration in seconds as people read it: "45 s", "4 min 05 s", "1 h 20". */
    public static String D(long seconds) {
        if (seconds < 60L) {
            return Math.max(seconds, 0L) + " s";
        }
        long minutes = seconds / 60L;
        if (minutes < 60L) {
            long rest = seconds % 60L;
            return rest == 0L ? minutes + " min" : minutes + " min " + (rest < 10L ? "0" : "") + rest + " s";
        }
        long hours = minutes / 60L;
        long rest = minutes % 60L;
        return rest == 0L ? hours + " h" : hours + " h " + (rest < 10L ? "0" : "") + rest;
    }

    /** A video is too long for a status when it passes the licence's maximum by more than half a second. */
    public static boolean O(long durationMs, int maxSeconds) {
        return durationMs > maxSeconds * 1000L + 500L;
    }

    /**
     * How a too-long video would be cut: parts of one second less than the maximum (5 s at
     * least), the length VideoSplitter cuts at. A 70 s video with a 30 s maximum gives "3 × 29 s".
     */
    public static String J(long durationMs, int maxSeconds) {
        long segment = Math.max(maxSeconds - 1, 5);
        long parts = Math.max(1L, (durationMs + segment * 1000L - 1L) / (segment * 1000L));
        return parts + " \u00d7 " + segment + " s";
    }

    /** The weight of the formatting toolbar's sample labels (monospace, code, lists, quote). */
    public static z0.y_2 F() {
        return z0.y_2.j;
    }

    /** One step of the number picker (PaymentScreensKt.changeStep). */
    public static void e(int current, J1.c_2 onChange, int min, int max, B.f0_2 text, B.j0_2 selected, int target) {
        PaymentScreensKt.changeStep(current, onChange, min, max, text, selected, target);
    }

    // ── Composables known by a readable name ────────────────────────────────

    public static void d(int minutes, J1.c_2 onChange, boolean quietHours, boolean compact, B.p_2 composer, int changed, int defaults) {
        PaymentScreensKt.timeSlider(minutes, onChange, quietHours, compact, composer, changed, defaults);
    }

    public static void g(Tariffs tariffs, String selected, J1.c_2 onChange, B.p_2 composer, int changed) {
        PaymentScreensKt.PaymentMethodPicker(tariffs, selected, onChange, composer, changed);
    }

    public static void q(AppViewModel viewModel, Tariffs tariffs, B.p_2 composer, int changed) {
        PaymentScreensKt.TariffScreen(viewModel, tariffs, composer, changed);
    }

    public static void n(AppViewModel viewModel, Tariffs tariffs, B.p_2 composer, int changed) {
        PaymentScreensKt.BalanceScreen(viewModel, tariffs, composer, changed);
    }

    public static void f(String platform, J1.c_2 onChange, B.p_2 composer, int changed) {
        PaymentScreensKt.platformSelector(platform, onChange, composer, changed);
    }

    /** The account page (the Account tab, and where Premium refusals lead): plans, balance, movements. */
    public static void i(AppViewModel viewModel, B.p_2 composer, int changed) {
        PaymentScreensKt.AccountScreen(viewModel, composer, changed);
    }

    /** The live series screen (the route of StatusKind.liveSeries, STATUT and SENT). */
    public static void k(AppViewModel viewModel, B.p_2 composer, int changed) {
        ScreenComponents.ExecutionScreen(viewModel, composer, changed);
    }

    // ── Top-up sheet ────────────────────────────────────────────────────────

    /**
     * The top-up sheet: TopUpContent with the tariffs (loaded here), the amount (the missing
     * amount when a series lacks one), the operator (methodCode when the person tapped one), the
     * paying number and the country's number rule. The number counts as valid as on the plan
     * sheet. Bit 2 of defaults means no missing amount, bit 4 no operator chosen.
     */
    public static final void o(AppViewModel viewModel, long missingAmount, String methodCode, B.p_2 composer, int changed, int defaults) {
        composer.W(-1230918735);
        long missing = (defaults & 2) != 0 ? 0L : missingAmount;
        String method = (defaults & 4) != 0 ? null : methodCode;
        ThemeColors colors = PaymentScreensKt.themeColors(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.accessibility.N0_2 keyboard = (app.accessibility.N0_2) composer.k(m0.l0_2.c());
        J1.a_2[] lambdas = (J1.a_2[]) remember(composer, -1230915314, () -> new J1.a_2[1]);
        B.f0_2 tariffsState = (B.f0_2) remember(composer, -1230914353, () -> B.d_2.M(null));
        B.f0_2 movementsState = (B.f0_2) remember(composer, -1230913392, () -> B.d_2.M(null));
        B.f0_2 referenceState = (B.f0_2) remember(composer, -1230912431, () -> B.d_2.M(null));
        B.f0_2 amountInput = (B.f0_2) remember(composer, -1230911470, () -> B.d_2.M(missing > 0L ? String.valueOf(missing) : ""));
        B.f0_2 methodInput = (B.f0_2) remember(composer, -1230910509, () -> B.d_2.M(method));
        B.f0_2 numberInput = (B.f0_2) remember(composer, -1230909548, () -> B.d_2.M(PaymentScreensKt.accountNumber(viewModel)));
        B.f0_2 ruleState = (B.f0_2) remember(composer, -1230908587, () -> B.d_2.M(null));
        B.f0_2 sending = (B.f0_2) remember(composer, -1230907626, () -> B.d_2.M(Boolean.FALSE));
        Object loadTariffs = standin.Effects.remember(composer, -1230906665, new Object[]{viewModel},
                () -> new LoadStatusFlowsJob(viewModel, tariffsState, movementsState, null));
        B.d_2.f(composer, loadTariffs, viewModel);
        Object loadRule = standin.Effects.remember(composer, -1230905704, new Object[]{viewModel},
                () -> new RefreshValueJob(viewModel, ruleState, null));
        B.d_2.f(composer, loadRule, viewModel);
        boolean valid = PaymentScreensKt.numberIsValid((String) numberInput.getValue(), (PhoneNumberRule) ruleState.getValue());
        Tariffs tariffs = (Tariffs) tariffsState.getValue();
        ComponentsKt.closeableSheet(new ClickActionHandler(viewModel, 0),
                J.f_2.b(-1230901876, new TopUpContent(viewModel, lambdas, colors, tariffs, missing, keyboard, context, valid,
                        referenceState, amountInput, methodInput, numberInput, ruleState, sending), composer),
                composer, 0);
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldRenderer(viewModel, missingAmount, methodCode, changed, defaults);
        }
    }

    // ── The payment being followed ──────────────────────────────────────────

    /**
     * The sheet the payment banner opens: the payment being followed, or a line saying there is
     * none. Sending it again is PaymentCheck's (CopyTextAction 0); changing the number reopens the
     * top-up sheet with the same operator, or the plan sheet; it can also stop being followed.
     */
    public static final void p(AppViewModel viewModel, B.p_2 composer, int changed) {
        composer.W(1741205433);
        ThemeColors colors = PaymentScreensKt.themeColors(composer);
        PaymentRecord payment = PaymentTracker.getCurrentPayment();
        J1.a_2 close = () -> {
            viewModel.showSheet(null);
            return Unit.INSTANCE;
        };
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        B.f0_2 sending = (B.f0_2) remember(composer, 1741205434, () -> B.d_2.M(Boolean.FALSE));
        J1.a_2 again = new CopyTextAction(viewModel, sending, context);
        J1.a_2 changeNumber = () -> {
            viewModel.showSheet(null);
            if (payment != null && "abonnement".equals(payment.nature)) {
                viewModel.setDialog(new J.a_2(348743051, new PinScreenContent(viewModel, (runtime.MutableState) B.d_2.M(null), 1), true));
            } else {
                viewModel.setDialog(new J.a_2(-1535998677, new SwitchableContentLambda(viewModel, payment != null ? payment.methode : null), true));
            }
            return Unit.INSTANCE;
        };
        ComponentsKt.closeableSheet(close, J.f_2.b(1741211078, (J1.f_2) (scope, c, flags) -> {
            B.p_2 inner = (B.p_2) c;
            if (payment == null) {
                PaymentScreensKt.text(r("Aucun paiement en cours.", "No payment in progress."), TextStyles.bodyStyle, colors.gris, inner);
            } else {
                PaymentScreensKt.PendingPayment(viewModel, payment.reference, again, changeNumber, inner, 0);
                PaymentScreensKt.link(r("Ne plus suivre ce paiement", "Stop following this payment"),
                        new ActionDispatcher2(context, () -> Unit.INSTANCE, viewModel), inner);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.t();
    }

    /**
     * The banner of a payment being followed: where it stands, what it pays and how much. Tapping
     * it runs onOpen; the cross runs onDismiss.
     */
    public static final void b(PaymentRecord payment, J1.a_2 onOpen, J1.a_2 onDismiss, B.p_2 composer, int changed) {
        composer.W(-1979421403);
        ThemeColors colors = PaymentScreensKt.themeColors(composer);
        String status = payment.statut;
        long background = "payee".equals(status) ? colors.tealFond : "en_attente".equals(status) ? colors.ambreFond : colors.dangerFond;
        N.o_2 banner = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(background,
                        androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F)), false, null, null, onOpen, 7),
                16, 10);
        PaymentScreensKt.row(composer, banner, 10, () -> {
            PaymentScreensKt.column(composer, r.f0_2.a(), 2, () -> {
                PaymentScreensKt.text(PaymentScreensKt.statusLabel(status), TextStyles.labelStyle, colors.encre, composer);
                PaymentScreensKt.text(PaymentScreensKt.paymentTitle(payment) + " \u00b7 " + PaymentScreensKt.formatAmount(payment.montant, payment.devise),
                        TextStyles.smallStyle, colors.gris, composer);
                return Unit.INSTANCE;
            });
            PaymentScreensKt.link(r("Voir", "Open"), onOpen, composer);
            PaymentScreensKt.link(r("Masquer", "Hide"), onDismiss, composer);
            return Unit.INSTANCE;
        });
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(payment, onOpen, onDismiss, changed, 2);
        }
    }

    /** A secondary button: the label in ink on the surface colour. */
    public static final void c(String text, boolean enabled, J1.a_2 onClick, B.p_2 composer, int changed) {
        composer.W(-662817053);
        ThemeColors colors = PaymentScreensKt.themeColors(composer);
        ComponentsKt.actionButton(text, null, 0.0F, enabled, false, new U.Q_2(colors.surface), new U.u_2(colors.encre), null, false,
                onClick, composer, 0, 406);
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(text, enabled, onClick, changed, 0);
        }
    }

    // ── History ─────────────────────────────────────────────────────────────

    /**
     * The history page: the series of the last 7 or 30 days (30 at first; the range state holds
     * the chosen entry of the period picker, 0 for 7 days and 1 for 30), with the statuses posted
     * per day in the summary card, the series, unconfirmed and refunded counts, and the latest
     * series, newest first, each opening its report; HistoryContent lays it out.
     */
    public static final void j(AppViewModel viewModel, B.p_2 composer, int changed) {
        composer.W(-1118352603);
        ThemeColors colors = PaymentScreensKt.themeColors(composer);
        n.z0_2 scroll = M1.a_2.T(composer);
        B.j0_2 range = (B.j0_2) remember(composer, -1118349270, () -> B.d_2.K(1));
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone).toLocalDate();
        Locale locale = Locale.getDefault();
        int days = range.getIntValue() == 0 ? 7 : 30;
        LocalDate first = today.minusDays(days - 1);
        int[] dayCounts = new int[days];
        ArrayList<Series> recent = new ArrayList<>();
        int confirmed = 0;
        int posts = 0;
        int unconfirmed = 0;
        int missed = 0;
        // The series as the store holds them, newest start first (LoadSortedItemsTask reads them again
        // when the page opens).
        B.f0_2 loaded = (B.f0_2) remember(composer, -1118346650, () -> B.d_2.M(viewModel.seriesList()));
        B.d_2.f(composer, (J1.e_2) (scope, continuation) -> app.ui.LoadSortedItemsTaskKt.LoadSortedItemsTask(viewModel,
                (androidx.compose.runtime.MutableState) loaded, (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        for (Object item : (List<?>) loaded.getValue()) {
            Series series = (Series) item;
            LocalDate day = Instant.ofEpochMilli(series.createdAt).atZone(zone).toLocalDate();
            if (day.isBefore(first) || day.isAfter(today)) {
                continue;
            }
            int done = series.count(SendStatus.CONFIRME);
            dayCounts[(int) ChronoUnit.DAYS.between(first, day)] += done;
            recent.add(series);
            confirmed += done;
            posts += series.items.size();
            unconfirmed += series.count(SendStatus.NON_CONFIRME);
            missed += series.count(SendStatus.ECHOUE);
        }
        // The summary card's figures, in the order its content (StatusSummaryCard) reads them: the
        // days shown, the statuses confirmed, the statuses posted, the first and the last day.
        int confirmedCount = confirmed;
        int postCount = posts;
        int unconfirmedCount = unconfirmed;
        int missedCount = missed;
        N.l_2 base = N.l_2.a;
        PaymentScreensKt.node(composer, r.o_2.e(N.b_2.e, false), androidx.compose.foundation.layout.a_2.d(base), () -> {
            app.ui.HistoryContentKt.HistoryContent(androidx.compose.foundation.layout.b_2.a, viewModel, scroll, colors, range, dayCounts, days,
                    confirmedCount, postCount, first, locale, today, recent, unconfirmedCount, missedCount, zone);
            return Unit.INSTANCE;
        });
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (J1.e_2) (c, force) -> {
                j(viewModel, (B.p_2) c, changed);
                return Unit.INSTANCE;
            };
        }
    }

    // ── Shared ──────────────────────────────────────────────────────────────

    /** The value remembered at this place, made the first time. */
    private static Object remember(B.p_2 composer, int group, Supplier<Object> make) {
        composer.U(group);
        Object value = composer.K();
        if (value == B.l_2.a) {
            value = make.get();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }
}
