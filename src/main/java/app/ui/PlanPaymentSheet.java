/*
 * Composes the payment sheet. If pendingRequest holds a string, only the pending-payment view is
 * shown. Otherwise a title and an intro chosen from the account state come first. These are
 * followed either by the tariff plans as selectable cards, an operator picker, a paying-number
 * field, a help line and a pay button, or, when there are no tariffs or no plans, by a tariffs
 * card and a close button. launchPayment is the guarded entry point for launching a
 * subscription payment.
 */
package app.ui;

import android.content.Context;

import app.licence.AccountState;
import app.licence.Plan;
import app.licence.PhoneNumberRule;
import app.licence.Tariffs;
import app.payment.ui.PaymentScreensKt;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PlanPaymentSheet implements J1.f_2 {

    public final AppViewModel viewModel;

    public final ThemeColors colors;

    public final Tariffs tariffs;

    public final app.accessibility.N0_2 keyboard;

    public final Context context;

    /**
     * Fixed at construction; it gates the pay button and colors the help line, so it reflects the
     * number only as it stood when this sheet was built.
     */
    public final boolean phoneValid;

    public final B.f0_2 pendingRequest;

    public final B.f0_2 selectedPlan;

    public final B.f0_2 operator;

    public final B.f0_2 phoneNumber;

    public final B.f0_2 phoneRule;

    public final B.f0_2 sending;

    /**
     * Shared with the caller: slot 0 receives the current pay action whenever the plan list is
     * composed, and the same array is given to ClearAndRun in the pending branch.
     */
    public final J1.a_2[] actions;

    public PlanPaymentSheet(AppViewModel appViewModel, J1.a_2[] actions, ThemeColors themeColors, Tariffs tariffs, app.accessibility.N0_2 keyboard, Context context, boolean phoneValid, B.f0_2 pendingRequest, B.f0_2 selectedPlan, B.f0_2 operator, B.f0_2 phoneNumber, B.f0_2 phoneRule, B.f0_2 sending) {
        this.viewModel = appViewModel;
        this.actions = actions;
        this.colors = themeColors;
        this.tariffs = tariffs;
        this.keyboard = keyboard;
        this.context = context;
        this.phoneValid = phoneValid;
        this.pendingRequest = pendingRequest;
        this.selectedPlan = selectedPlan;
        this.operator = operator;
        this.phoneNumber = phoneNumber;
        this.phoneRule = phoneRule;
        this.sending = sending;
    }

    /**
     * Launches at most one payment at a time. If sending is already true it returns at once;
     * otherwise it sets sending before anything else, so a repeated tap during the launch finds
     * the flag set.
     */
    public static final void launchPayment(app.accessibility.N0_2 keyboard, AppViewModel appViewModel, B.f0_2 sending, Plan plan, B.f0_2 operatorState, B.f0_2 numberState, Context context, B.f0_2 resultState, boolean phoneValid) {
        if (((Boolean) sending.getValue()).booleanValue()) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        // keyboard may be null, in which case only the task launch follows.
        if (keyboard != null) {
            ((m0.m0_2) keyboard).a();
        }
        // The task receives sending, the plan, phoneValid, both input states, the context and
        // resultState; sending is not cleared in this method.
        BuildersKt.launch(appViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionPaymentTask(appViewModel, plan, phoneValid, operatorState, numberState, context, resultState, sending, null));
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.y_2 sheetScope = (r.y_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Feuille");
        // When intValue masked by 17 equals 16 and composer.B() is true, the whole body is skipped
        // and only composer.P() runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(373572175);
            B.f0_2 pending = this.pendingRequest;
            J1.a_2[] actionSlots = this.actions;
            // A non-null pending request replaces the whole form with PendingPaymentContent for
            // that string.
            if (((String) pending.getValue()) != null) {
                String str = (String) pending.getValue();
                Intrinsics.checkNotNull(str);
                composer.U(373574121);
                // The lambda read from composer.K() is reused, and it is rebuilt only when
                // actionSlots changed or the slot still holds B.l_2.a. The same pattern repeats
                // for every callback below, keyed on the values each one captures.
                boolean actionsChanged = composer.h(actionSlots);
                Object cachedAction = composer.K();
                if (actionsChanged || cachedAction == B.l_2.a) {
                    cachedAction = new ClearAndRun(actionSlots, pending, 0);
                    composer.e0(cachedAction);
                }
                J1.a_2 onAction = (J1.a_2) cachedAction;
                // The dismiss action captures only pending, so it is built once, when the slot
                // holds B.l_2.a, and is never rebuilt.
                Object cachedDismiss = GroupHelper.switchGroup(composer, false, 373575195);
                if (cachedDismiss == B.l_2.a) {
                    cachedDismiss = new StateSetterAction(pending, 3);
                    composer.e0(cachedDismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) cachedDismiss;
                composer.p(false);
                PaymentScreensKt.PendingPaymentContent(this.viewModel, str, onAction, onDismiss, composer, 3072);
                composer.p(false);
            } else {
                composer.p(false);
                ThemeColors themeColors = this.colors;
                ComponentsKt.styledText(PaymentScreensKt.localized("Les formules", "Plans"), TextStyles.subtitleStyle, themeColors.encre, null, false, 0, composer, 48, 56);
                AppViewModel appViewModel = this.viewModel;
                AccountState current = (AccountState) appViewModel.appSettings.getAccountState().getValue();
                // Trial accounts get the trial wording. Otherwise, a level of "gratuit" gets the
                // included-posts wording, and any other level gets the extension wording.
                String intro = current.trial ? PaymentScreensKt.localized("Vous êtes en essai gratuit. Choisissez une formule : elle prend le relais tout de suite, avec ses publications incluses chaque mois.", "You’re on a free trial. Choose a plan: it takes over right away, with its posts included every month.") : Intrinsics.areEqual(current.note, "gratuit") ? PaymentScreensKt.localized("Une formule inclut des publications chaque mois ; au-delà, le solde à l’usage prend le relais.", "A plan includes posts every month; beyond that, the pay-as-you-go balance takes over.") : PaymentScreensKt.localized("Payer une formule maintenant prolonge votre abonnement à partir de sa date de fin.", "Paying a plan now extends your subscription from its end date.");
                ComponentsKt.styledText(intro, TextStyles.smallStyle, themeColors.gris, null, false, 0, composer, 48, 56);
                composer.U(373603364);
                N.l_2 companion = N.l_2.a;
                Tariffs tariffs = this.tariffs;
                // A null tariffs object and an empty plan list both lead to the fallback card with
                // a close button.
                if (tariffs != null && !tariffs.formules.isEmpty()) {
                    composer.p(false);
                    composer.U(373623711);
                    B.f0_2 selected = this.selectedPlan;
                    Iterator iterator = tariffs.formules.iterator();
                    while (iterator.hasNext()) {
                        Plan plan = (Plan) iterator.next();
                        Plan selectedValue = (Plan) selected.getValue();
                        boolean isSelected;
                        // Plans match by id rather than by reference, so an equal-id Plan object
                        // counts as selected; when nothing is selected, no card is highlighted.
                        if (selectedValue != null) {
                            long planId = plan.id;
                            isSelected = selectedValue.id == planId;
                        } else {
                            isSelected = false;
                        }
                        N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
                        float cornerRadius = 18;
                        N.o_2 clipped = a.a_2.o(fullWidth, v.e_2.b(cornerRadius));
                        long accent = themeColors.accent;
                        // A selected card gets accent passed through U.u_2.c with 0.08 as its
                        // background, plus a 1.5 border in accent. Other cards use surface with a
                        // 1 border in bord.
                        long background = isSelected ? U.u_2.c(accent, 0.08f) : themeColors.surface;
                        N.o_2 bordered = a.a_2.k(androidx.compose.foundation.a_2.b(background, clipped), isSelected ? 1.5f : 1, isSelected ? accent : themeColors.bord, v.e_2.b(cornerRadius));
                        composer.U(164441591);
                        boolean planChanged = composer.f(plan);
                        Object cachedSelect = composer.K();
                        // Rebuilt when the plan changes; the action captures the plan and the
                        // selected state with 3.
                        if (planChanged || cachedSelect == B.l_2.a) {
                            cachedSelect = new ActionRunner4(plan, 3, selected);
                            composer.e0(cachedSelect);
                        }
                        J1.a_2 onSelect = (J1.a_2) cachedSelect;
                        composer.p(false);
                        N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bordered, false, null, null, onSelect, 7), 14);
                        // The card body is a row: composer.l(nodeFactory) runs when composer.O is
                        // true and composer.h0() otherwise, then policy, locals, key and modifier
                        // are applied in that order. The inner column follows the same sequence.
                        r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, N.b_2.o, composer, 48);
                        int rowKey = composer.P;
                        B.q0_2 rowLocals = composer.m();
                        N.o_2 rowModifier = N.a_2.d(composer, cardModifier);
                        l0.i_2 nodeFactory = l0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        l0.h_2 setPolicy = l0.j_2.f;
                        B.d_2.T(composer, setPolicy, rowPolicy);
                        l0.h_2 setLocals = l0.j_2.e;
                        B.d_2.T(composer, setLocals, rowLocals);
                        l0.h_2 setKey = l0.j_2.g;
                        // The row key is written again only when composer.O is true or the stored
                        // value differs from rowKey.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                            A.m_2.p(rowKey, composer, rowKey, setKey);
                        }
                        l0.h_2 setModifier = l0.j_2.d;
                        B.d_2.T(composer, setModifier, rowModifier);
                        N.o_2 columnBase = r.f0_2.a();
                        r.x_2 columnPolicy = r.v_2.a(new r.g_2(2), N.b_2.q, composer, 6);
                        int columnKey = composer.P;
                        B.q0_2 columnLocals = composer.m();
                        N.o_2 columnModifier = N.a_2.d(composer, columnBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.T(composer, setPolicy, columnPolicy);
                        B.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                            A.m_2.p(columnKey, composer, columnKey, setKey);
                        }
                        B.d_2.T(composer, setModifier, columnModifier);
                        ComponentsKt.styledText(plan.name, TextStyles.captionStyle, themeColors.encre, null, false, 0, composer, 48, 56);
                        long quota = plan.quota;
                        String quotaText = PaymentScreensKt.formatCount(quota);
                        int days = plan.days;
                        // With days at 30, the line starts with "30 days · " followed by the
                        // formatted quota. Plans at level "ultra" get the extra feature suffix,
                        // and others get an empty one.
                        ComponentsKt.styledText(PaymentScreensKt.localized(days + " jours · " + quotaText + " publications par mois", days + " days · " + PaymentScreensKt.formatCount(quota) + " posts per month").concat(plan.level.equals("ultra") ? PaymentScreensKt.localized(" · assistant IA, sauvegarde Drive", " · AI assistant, Drive backup") : ""), TextStyles.smallStyle, themeColors.gris, null, false, 0, composer, 48, 56);
                        composer.p(true);
                        ComponentsKt.styledText(PaymentScreensKt.formatAmount(plan.price, plan.currency), app.ui.screens.F_2.a(TextStyles.captionStyle, 0L, 0L, null, AppColors.headingFonts, 0L, 0, 0L, 16777183), themeColors.encre, null, false, 0, composer, 0, 56);
                        composer.p(true);
                    }
                    composer.p(false);
                    B.f0_2 operatorState = this.operator;
                    String value = (String) operatorState.getValue();
                    composer.U(373656119);
                    Object cachedOperator = composer.K();
                    if (cachedOperator == B.l_2.a) {
                        // The operator and number callbacks capture only their own state, so each
                        // is built once and then kept.
                        cachedOperator = new TextFieldUpdater(operatorState, 2);
                        composer.e0(cachedOperator);
                    }
                    J1.c_2 onOperator = (J1.c_2) cachedOperator;
                    composer.p(false);
                    PaymentScreensKt.OperatorPicker(tariffs, value, onOperator, composer, 384);
                    B.f0_2 numberState = this.phoneNumber;
                    String value2 = (String) numberState.getValue();
                    composer.U(373657356);
                    Object cachedNumber = composer.K();
                    if (cachedNumber == B.l_2.a) {
                        cachedNumber = new TextFieldUpdater(numberState, 3);
                        composer.e0(cachedNumber);
                    }
                    J1.c_2 onNumber = (J1.c_2) cachedNumber;
                    composer.p(false);
                    B.f0_2 ruleState = this.phoneRule;
                    PhoneNumberRule phoneNumberRule = (PhoneNumberRule) ruleState.getValue();
                    String placeholder;
                    if (phoneNumberRule != null) {
                        String example = phoneNumberRule.example;
                        // An example for which S1.i_2.D0 is true is dropped, so the placeholder
                        // falls back to the generic Mobile Money wording, just as it does when
                        // there is no rule.
                        if (S1.i_2.D0(example)) {
                            example = null;
                        }
                        if (example != null) {
                            placeholder = PaymentScreensKt.localized("Numéro qui paie · ex. ".concat(example), "Paying number · e.g. ".concat(example));
                        } else {
                            placeholder = PaymentScreensKt.localized("Numéro Mobile Money qui paie", "Paying Mobile Money number");
                        }
                    } else {
                        placeholder = PaymentScreensKt.localized("Numéro Mobile Money qui paie", "Paying Mobile Money number");
                    }
                    ComponentsKt.textField(value2, onNumber, placeholder, null, 0, false, 4, null, composer, 1572912, 184);
                    PhoneNumberRule phoneNumberRule2 = (PhoneNumberRule) ruleState.getValue();
                    String help;
                    // The help line appears only when a rule exists and S1.i_2.D0 is false for its
                    // help text.
                    if (phoneNumberRule2 == null || S1.i_2.D0(help = phoneNumberRule2.help)) {
                        help = null;
                    }
                    composer.U(373671344);
                    boolean valid = this.phoneValid;
                    if (help != null) {
                        // The help line turns danger only once something has been typed and
                        // phoneValid is false; an empty field keeps it gris.
                        ComponentsKt.styledText(help, TextStyles.smallStyle, ((String) numberState.getValue()).length() > 0 && !valid ? themeColors.danger : themeColors.gris, null, false, 0, composer, 48, 56);
                    }
                    composer.p(false);
                    // The chosen plan is read once here and feeds the pay actions, the button
                    // label and the enabled check, so all three agree within one pass.
                    Plan chosenPlan = (Plan) selected.getValue();
                    composer.U(373710339);
                    app.accessibility.N0_2 keyboardController = this.keyboard;
                    // Both pay actions depend on the keyboard, view model, chosen plan and
                    // context; a change to any of them rebuilds the remembered instance, while the
                    // captured states are not part of that check.
                    boolean payInputsChanged = composer.f(keyboardController) | composer.h(appViewModel) | composer.f(chosenPlan);
                    Context ctx = this.context;
                    boolean payChanged = payInputsChanged | composer.h(ctx);
                    Object cachedPay = composer.K();
                    if (payChanged || cachedPay == B.l_2.a) {
                        cachedPay = new DeferredScreenCall(keyboardController, appViewModel, this.sending, chosenPlan, this.operator, this.phoneNumber, ctx, this.pendingRequest, 0);
                        composer.e0(cachedPay);
                    }
                    J1.a_2 payAction = (J1.a_2) cachedPay;
                    composer.p(false);
                    // Overwritten on every pass through this branch, so afterwards the array holds
                    // the pay action built from the latest chosen plan.
                    actionSlots[0] = payAction;
                    B.f0_2 sendingState = this.sending;
                    // Label precedence: the sending text comes first, then "Pay" with the chosen
                    // plan's formatted amount, and plain "Pay" when no plan is chosen.
                    String buttonLabel = ((Boolean) sendingState.getValue()).booleanValue() ? PaymentScreensKt.localized("Envoi de la demande…", "Sending the request…") : chosenPlan != null ? PaymentScreensKt.localized("Payer " + PaymentScreensKt.formatAmount(chosenPlan.price, chosenPlan.currency), "Pay " + PaymentScreensKt.formatAmount(chosenPlan.price, chosenPlan.currency)) : PaymentScreensKt.localized("Payer", "Pay");
                    // Enabled only when nothing is sending, a plan is chosen, an operator is set
                    // and phoneValid is true; for example, a valid number with no operator leaves
                    // the button disabled.
                    boolean enabled = !((Boolean) sendingState.getValue()).booleanValue() && chosenPlan != null && ((String) operatorState.getValue()) != null && valid;
                    composer.U(373719752);
                    boolean buttonChanged = composer.f(keyboardController) | composer.h(appViewModel) | composer.f(chosenPlan) | composer.h(ctx);
                    Object cachedButton = composer.K();
                    if (buttonChanged || cachedButton == B.l_2.a) {
                        // Same inputs as the slot-0 action but built with 1, so the button and the
                        // shared slot each keep their own instance.
                        cachedButton = new DeferredScreenCall(keyboardController, appViewModel, this.sending, chosenPlan, this.operator, this.phoneNumber, ctx, this.pendingRequest, 1);
                        composer.e0(cachedButton);
                    }
                    J1.a_2 onPay = (J1.a_2) cachedButton;
                    composer.p(false);
                    ComponentsKt.actionButton(buttonLabel, null, 0.0f, enabled, false, null, null, null, false, onPay, composer, 0, 502);
                } else {
                    // The fallback card's content is TariffsContent with the possibly null tariffs
                    // and mode 1.
                    ComponentsKt.card(null, 18, null, null, 0.0f, false, J.f_2.b(645119442, new TariffsContent(tariffs, 1, themeColors), composer), composer, 1572912, 61);
                    String closeLabel = PaymentScreensKt.localized("Fermer", "Close");
                    N.o_2 closeModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
                    composer.U(373620222);
                    boolean viewModelChanged = composer.h(appViewModel);
                    Object cachedClose = composer.K();
                    if (viewModelChanged || cachedClose == B.l_2.a) {
                        // The close action is rebuilt only when the view model changes, and it
                        // captures the view model with 21.
                        cachedClose = new ActionDispatcher(appViewModel, 21);
                        composer.e0(cachedClose);
                    }
                    J1.a_2 onClose = (J1.a_2) cachedClose;
                    composer.p(false);
                    ComponentsKt.settingRow(closeLabel, closeModifier, 0.0f, null, null, null, false, null, null, onClose, composer, 48, 508);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
