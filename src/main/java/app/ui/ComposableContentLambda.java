/*
 * Composable content lambdas that take a composer and change flags, with five layouts chosen by
 * kind: a progress badge, a series card, a schedule editor, notification settings and a media
 * picker sheet. The three Object fields have a different type for each kind and are cast in
 * invoke, so callers must pass matching objects. Each branch first applies the same gate and calls
 * P on the composer instead of emitting anything. Callbacks are cached: the value from K is reused
 * unless h reports a changed key or the value equals B.l_2.a; otherwise a new callback is built
 * and passed to e0.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import app.campaign.Campaign;
import app.campaign.SavedText;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.reminder.ComposeNodeHelpers;
import app.status.VersionInfo;
import app.ui.screens.MediaComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0: ThemeColors; kinds 1, 2 and the default: AppViewModel; kind 3: an A.Z_2 holder
     * whose f is SharedPreferences.
     */
    public final Object state;
    /**
     * Kind 0: a nullable VersionInfo; kind 1: SavedText; kind 2: Campaign; kind 3:
     * AppViewModel; default: the first picker launcher.
     */
    public final Object second;
    /**
     * Kind 0: a MutableFloatState for progress; kinds 1 and 2: a MutableState; kind 3: a
     * MutableIntState; default: the second launcher.
     */
    public final Object third;

    public ComposableContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.B()) ? false : true) {
                    MutableFloatState progress = (MutableFloatState) this.third;
                    ThemeColors palette = (ThemeColors) this.state;
                    // A non-negative progress shows a percentage; any negative value shows an icon
                    // instead.
                    if (progress.getFloatValue() >= 0.0f) {
                        composer.U(748996691);
                        // The int cast truncates after scaling: 0.425 gives 42 and 0.999 gives 99,
                        // which formatWithSuffix then joins with the "%" suffix.
                        ComponentsKt.styledText(ComposeNodeHelpers.formatWithSuffix((int) (progress.getFloatValue() * 100), "%"), app.ui.screens.F_2.a(TextStyles.buttonStyle, 0L, 0L, null, AppColors.headingFonts, 0L, 0, 0L, 16777183), palette.encre, null, false, 0, composer, 0, 56);
                        composer.p(false);
                        break;
                    } else {
                        composer.U(749000146);
                        // The icon depends on whether a VersionInfo is present. On a dark palette
                        // it takes the accent color; otherwise it uses a fixed color.
                        IconRenderer.renderIcon(((VersionInfo) this.second) != null ? AppIcons.withVersion : AppIcons.withoutVersion, palette.sombre ? palette.accent : ColorKt.Color(4278882166L), 22, 0.0f, null, composer, 384, 24);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.P();
                    break;
                }
            case 1:
                B.p_2 composer2 = (B.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.B()) ? false : true) {
                    composer2.U(-1168869172);
                    AppViewModel cardViewModel = (AppViewModel) this.state;
                    // The ButtonClickAction is rebuilt only when the view model key changes or
                    // nothing is cached yet.
                    boolean changed = composer2.h(cardViewModel);
                    Object remembered = composer2.K();
                    if (changed || remembered == B.l_2.a) {
                        remembered = new ButtonClickAction(cardViewModel, (B.f0_2) this.third, 6);
                        composer2.e0(remembered);
                    }
                    J1.a_2 cardAction = (J1.a_2) remembered;
                    composer2.p(false);
                    ScreenComponents.SerieCard(cardViewModel, (SavedText) this.second, cardAction, composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                B.p_2 composer3 = (B.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.B()) ? false : true) {
                    // The third state's current string is read during composition, so when it
                    // changes this content runs again with the new value.
                    u0.E_2.ScheduleEditorScreen((AppViewModel) this.state, null, ((Campaign) this.second).id, (String) ((MutableState) this.third).getValue(), null, composer3, 48, 16);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                B.p_2 composer4 = (B.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.B()) ? false : true) {
                    String finLabel = PaymentScreensKt.localized("Fin de chaque série", "End of each series");
                    A.Z_2 tp = (A.Z_2) this.state;
                    // Each row reads its own preference key directly and defaults to true when the
                    // key is unset, so all three rows start enabled.
                    boolean finChecked = ((SharedPreferences) tp.f).getBoolean("notif_fin", true);
                    composer4.U(-260129198);
                    boolean finChanged = composer4.h(tp);
                    Object finValue = composer4.K();
                    B.Z_2 empty = B.l_2.a;
                    B.j0_2 counter = (B.j0_2) this.third;
                    if (finChanged || finValue == empty) {
                        // NotificationToggle kinds 0 and 1 serve the first two rows, and both are
                        // keyed only on tp.
                        finValue = new NotificationToggle(tp, counter, 0);
                        composer4.e0(finValue);
                    }
                    J1.c_2 finToggle = (J1.c_2) finValue;
                    composer4.p(false);
                    ComponentsKt.settingItem(finLabel, finChecked, false, null, finToggle, composer4, 0, 12);
                    String nonLabel = PaymentScreensKt.localized("Statut non confirmé", "Unconfirmed status");
                    SharedPreferences prefs = (SharedPreferences) tp.f;
                    boolean nonConfirmed = prefs.getBoolean("notif_non_confirme", true);
                    composer4.U(-260124934);
                    boolean nonChanged = composer4.h(tp);
                    Object nonValue = composer4.K();
                    if (nonChanged || nonValue == empty) {
                        nonValue = new NotificationToggle(tp, counter, 1);
                        composer4.e0(nonValue);
                    }
                    J1.c_2 nonToggle = (J1.c_2) nonValue;
                    composer4.p(false);
                    ComponentsKt.settingItem(nonLabel, nonConfirmed, false, null, nonToggle, composer4, 0, 12);
                    String reminderLabel = PaymentScreensKt.localized("Rappel 5 min avant une série", "Reminder 5 min before a series");
                    boolean reminderEnabled = prefs.getBoolean("notif_rappel", true);
                    composer4.U(-260119375);
                    boolean reminderChanged = composer4.h(tp);
                    AppViewModel reminderViewModel = (AppViewModel) this.second;
                    // Using | rather than || means h is called for the view model even when tp
                    // changed, so the composer gets the same sequence of calls on every pass.
                    boolean anyReminderChanged = reminderChanged | composer4.h(reminderViewModel);
                    Object reminderValue = composer4.K();
                    if (anyReminderChanged || reminderValue == empty) {
                        // The reminder row uses DriveSettingsHandler with kind 2, keyed on both tp
                        // and the view model.
                        reminderValue = new DriveSettingsHandler(tp, reminderViewModel, counter, 2);
                        composer4.e0(reminderValue);
                    }
                    J1.c_2 reminderToggle = (J1.c_2) reminderValue;
                    composer4.p(false);
                    ComponentsKt.settingItem(reminderLabel, reminderEnabled, true, null, reminderToggle, composer4, 384, 8);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                B.p_2 composer5 = (B.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer5.B()) ? false : true) {
                    composer5.U(-1608781548);
                    AppViewModel pickerViewModel = (AppViewModel) this.state;
                    boolean pickerChanged = composer5.h(pickerViewModel);
                    c.i_2 launcher = (c.i_2) this.second;
                    // Keys are combined with | for the same reason: every h call runs on every
                    // pass.
                    boolean firstChanged = pickerChanged | composer5.h(launcher);
                    Object firstValue = composer5.K();
                    B.Z_2 empty5 = B.l_2.a;
                    if (firstChanged || firstValue == empty5) {
                        firstValue = new PickMediaAction(pickerViewModel, launcher, 0);
                        composer5.e0(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    // endAndRestart is called between callbacks, and its boolean result joins the
                    // rebuild check for the next callback.
                    boolean secondChanged = ComposerCalls.endAndRestart(composer5, false, -1608776912, pickerViewModel) | composer5.h(launcher);
                    Object secondValue = composer5.K();
                    if (secondChanged || secondValue == empty5) {
                        secondValue = new PickMediaAction(pickerViewModel, launcher, 1);
                        composer5.e0(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    boolean restarted = ComposerCalls.endAndRestart(composer5, false, -1608772259, pickerViewModel);
                    c.i_2 otherLauncher = (c.i_2) this.third;
                    boolean thirdChanged = restarted | composer5.h(otherLauncher);
                    Object thirdValue = composer5.K();
                    if (thirdChanged || thirdValue == empty5) {
                        // Only the third callback uses the launcher from this.third; the first two
                        // share this.second.
                        thirdValue = new PickMediaAction(pickerViewModel, otherLauncher, 2);
                        composer5.e0(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    boolean fourthChanged = ComposerCalls.endAndRestart(composer5, false, -1608765451, pickerViewModel);
                    Object fourthValue = composer5.K();
                    if (fourthChanged || fourthValue == empty5) {
                        // The fourth callback depends only on the view model.
                        fourthValue = new ClickActionHandler(pickerViewModel, 26);
                        composer5.e0(fourthValue);
                    }
                    Function0 fourthAction = (Function0) fourthValue;
                    composer5.p(false);
                    // The four callbacks reach MediaPickerSheet in the order they were built.
                    MediaComposablesKt.MediaPickerSheet(firstAction, secondAction, thirdAction, fourthAction, composer5, 0);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
