/*
 * Builds the top-up screen body and holds the static step that starts a payment request. When
 * phoneState holds a number, h shows PendingPayment with remembered clear and reset actions.
 * Otherwise it shows a title and, once series is loaded, the missing amount, preset buttons
 * filtered by rechargeMin, a custom amount field, the payment method picker, the payer number
 * field and a pay button. All inputs live in the B.f0_2 holders passed in, and each pass rebuilds
 * labels and enabled state from their current values. SearchEffectAction objects built with the
 * same arguments sendPayment takes go into lambdas[0] and onto the pay button.
 */
package app.ui;

import android.content.Context;

import app.licence.PhoneNumberRule;
import app.licence.Tariffs;
import app.payment.ui.PaymentScreensKt;
import app.reminder.ComposeNodeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TopUpContent implements J1.f_2 {
    public final AppViewModel viewModel;
    /**
     * Shared array whose element 0 is overwritten with the latest pay action on every pass of the
     * form branch. The array itself is the key for the remembered ClearAndRun.
     */
    public final J1.a_2[] lambdas;
    public final ThemeColors config;
    public final Tariffs series;
    /**
     * Shown as a warning only when greater than zero.
     */
    public final long missingAmount;
    public final app.accessibility.N0_2 paymentService;
    public final Context context;
    /**
     * Required true for the pay button to be enabled, and it also picks the hint colour.
     */
    public final boolean hasFixedAmount;
    public final B.f0_2 phoneState;
    public final B.f0_2 amountInput;
    public final B.f0_2 nameInput;
    public final B.f0_2 numberInput;
    public final B.f0_2 payerNumber;
    /**
     * Boolean holder that blocks repeat sends and switches the button label while a request is
     * out.
     */
    public final B.f0_2 isSending;

    public TopUpContent(AppViewModel viewModel, J1.a_2[] lambdas, ThemeColors config, Tariffs series, long missingAmount,
            app.accessibility.N0_2 paymentService, Context context, boolean hasFixedAmount, B.f0_2 phoneState, B.f0_2 amountInput,
            B.f0_2 nameInput, B.f0_2 numberInput, B.f0_2 payerNumber, B.f0_2 isSending) {
        this.viewModel = viewModel;
        this.lambdas = lambdas;
        this.config = config;
        this.series = series;
        this.missingAmount = missingAmount;
        this.paymentService = paymentService;
        this.context = context;
        this.hasFixedAmount = hasFixedAmount;
        this.phoneState = phoneState;
        this.amountInput = amountInput;
        this.nameInput = nameInput;
        this.numberInput = numberInput;
        this.payerNumber = payerNumber;
        this.isSending = isSending;
    }

    /**
     * Checks isSending first, so a second tap while a request is in flight returns at once. The
     * flag is set to TRUE before the request task is launched on the view model scope. This method
     * never clears it; isSending is handed to TopUpRequestTask along with the inputs.
     */
    public static final void sendPayment(app.accessibility.N0_2 paymentService, AppViewModel viewModel, B.f0_2 isSending, long amount,
            B.f0_2 nameInput, B.f0_2 numberInput, Context context, Tariffs series, B.f0_2 phoneState,
            boolean hasFixedAmount) {
        if ((Boolean) isSending.getValue()) {
            return;
        }
        isSending.setValue(Boolean.TRUE);
        // paymentService may be null, in which case its a() call is skipped.
        if (paymentService != null) {
            ((m0.m0_2) paymentService).a();
        }
        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TopUpRequestTask(viewModel, amount, hasFixedAmount, nameInput,
                numberInput, context, series, phoneState, isSending, null));
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        r.y_2 scope = (r.y_2) o;
        B.p_2 composer = (B.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Feuille");
        // The body is skipped only when masking the changed bits with 0x11 leaves exactly 16 and
        // composer.B() is true. Example: changed 16 gives 16 and may skip, while changed 17 gives
        // 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every composer.U group opened here must be closed by a matching composer.p call on
            // each branch. This outer one closes at the end of the pending branch, or straight
            // away in the form branch.
            composer.U(-1317599827);
            B.f0_2 phoneState = this.phoneState;
            String pendingPhone = (String) phoneState.getValue();
            B.Z_2 empty = B.l_2.a;
            J1.a_2[] lambdas = this.lambdas;
            // A non-null phone in phoneState means a request is already pending, so the
            // confirmation view replaces the form.
            if (pendingPhone != null) {
                String confirmedPhone = (String) phoneState.getValue();
                Intrinsics.checkNotNull(confirmedPhone);
                composer.U(-1317597881);
                boolean lambdasChanged = composer.h(lambdas);
                Object remembered = composer.K();
                // Reads the stored slot with K(). A new ClearAndRun is built and stored with e0
                // only when the lambdas key reports a change or the slot still holds the empty
                // marker.
                if (lambdasChanged || remembered == empty) {
                    remembered = new ClearAndRun(lambdas, phoneState, 1);
                    composer.e0(remembered);
                }
                J1.a_2 action = (J1.a_2) remembered;
                // The reset action has no keys, so a StateSetterAction of kind 4 on phoneState is
                // built once and then reused.
                Object rememberedReset = ComposeUtils.cacheBoolean(composer, false, -1317596807);
                if (rememberedReset == empty) {
                    rememberedReset = new StateSetterAction(phoneState, 4);
                    composer.e0(rememberedReset);
                }
                J1.a_2 resetAction = (J1.a_2) rememberedReset;
                composer.p(false);
                PaymentScreensKt.PendingPayment(this.viewModel, confirmedPhone, action, resetAction, composer, 3072);
                composer.p(false);
            } else {
                composer.p(false);
                String title = PaymentScreensKt.tr("Recharger le solde", "Top up the balance");
                app.ui.screens.F_2 titleStyle = TextStyles.subtitleStyle;
                ThemeColors config = this.config;
                ComponentsKt.styledText(title, titleStyle, config.encre, null, false, 0, composer, 48, 56);
                // This group is closed right away when series is loaded, or after the loading text
                // when series is null.
                composer.U(-1317592635);
                Tariffs series = this.series;
                if (series != null) {
                    composer.p(false);
                    composer.U(-1317588263);
                    long missingAmount = this.missingAmount;
                    String devise = series.devise;
                    // Example: a missingAmount of 300 shows a line with 300 formatted in the
                    // series currency. Zero or a negative value shows nothing.
                    if (missingAmount > 0L) {
                        ComponentsKt.styledText(PaymentScreensKt.tr(ComposeNodeHelpers.concat("Il manque ",
                                PaymentScreensKt.formatAmount(missingAmount, devise), " pour lancer cette s\u00e9rie."),
                                PaymentScreensKt.formatAmount(missingAmount, devise) + " is missing to launch this series."),
                                TextStyles.smallStyle, config.ambre, null, false, 0, composer, 48, 56);
                    }
                    composer.p(false);
                    // Starts a row with 8 spacing. The row node is created through composer.l when
                    // composer.O is set, and reused through h0 otherwise.
                    N.o_2 rowModifier = M1.a_2.D(N.l_2.a, M1.a_2.T(composer));
                    r.b_2 start = r.j_2.a;
                    r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(8), N.b_2.n, composer, 6);
                    int compositeKeyHash = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 materialized = N.a_2.d(composer, rowModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 constructor = l0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, rowPolicy);
                    B.d_2.T(composer, l0.j_2.e, localMap);
                    l0.h_2 setCompositeKeyHash = l0.j_2.g;
                    // The composite key hash is written only on creation or when the stored value
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeNodeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, materialized);
                    composer.U(1125089679);
                    // Keeps the presets at or above rechargeMin, in their listed order. Example: a
                    // rechargeMin of 1000 leaves 1000, 2000, 5000 and 10000. rechargeMin is read
                    // inside the loop so it is set even when no preset passes.
                    Iterable presets = y1.m_2.A(new Long[]{500L, 1000L, 2000L, 5000L, 10000L});
                    ArrayList options = new ArrayList<>();
                    Iterator iterator = presets.iterator();
                    long rechargeMin;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rechargeMin = series.rechargeMin;
                        if (!hasNext) {
                            break;
                        }
                        Object preset = iterator.next();
                        if (((Number) preset).longValue() >= rechargeMin) {
                            options.add(preset);
                        }
                    }
                    Iterator optionIterator = options.iterator();
                    B.f0_2 amountInput;
                    while (true) {
                        boolean hasNext = optionIterator.hasNext();
                        amountInput = this.amountInput;
                        if (!hasNext) {
                            break;
                        }
                        long option = ((Number) optionIterator.next()).longValue();
                        String label = PaymentScreensKt.formatAmount(option, devise);
                        // A button counts as selected only when the amount text equals the
                        // option's plain decimal form. Example: "2000" selects the 2000 button,
                        // while "2 000" selects none.
                        boolean selected = Intrinsics.areEqual((String) amountInput.getValue(), String.valueOf(option));
                        composer.U(1634820932);
                        // The TextSetter is keyed on its option, so each preset keeps its own
                        // setter across passes.
                        boolean optionChanged = composer.e(option);
                        Object rememberedSetter = composer.K();
                        if (optionChanged || rememberedSetter == empty) {
                            rememberedSetter = new TextSetter(option, amountInput);
                            composer.e0(rememberedSetter);
                        }
                        J1.a_2 onSelect = (J1.a_2) rememberedSetter;
                        composer.p(false);
                        ComponentsKt.outlinedButton(label, selected, null, null, false, onSelect, composer, 0, 28);
                    }
                    composer.p(false);
                    // Closes the row node opened above.
                    composer.p(true);
                    String amountText = (String) amountInput.getValue();
                    composer.U(-1317571614);
                    Object rememberedAmount = composer.K();
                    if (rememberedAmount == empty) {
                        // The amount, name and number setters are TextFieldUpdater kinds 4, 5 and
                        // 6. They have no keys, so each is built once per slot.
                        rememberedAmount = new TextFieldUpdater(amountInput, 4);
                        composer.e0(rememberedAmount);
                    }
                    J1.c_2 onAmountChange = (J1.c_2) rememberedAmount;
                    composer.p(false);
                    String amountLabel = PaymentScreensKt.tr(ComposeNodeHelpers.concat("Autre montant (min. ",
                            PaymentScreensKt.formatAmount(rechargeMin, devise), ")"),
                            "Other amount (min. " + PaymentScreensKt.formatAmount(rechargeMin, devise) + ")");
                    B.a1_2 amountState = amountInput;
                    ComponentsKt.textField(amountText, onAmountChange, amountLabel, null, 0, false, 3, null, composer,
                            1572912, 184);
                    B.f0_2 nameInput = this.nameInput;
                    String name = (String) nameInput.getValue();
                    composer.U(-1317563883);
                    Object rememberedName = composer.K();
                    if (rememberedName == empty) {
                        rememberedName = new TextFieldUpdater(nameInput, 5);
                        composer.e0(rememberedName);
                    }
                    J1.c_2 onNameChange = (J1.c_2) rememberedName;
                    composer.p(false);
                    PaymentScreensKt.PaymentMethodPicker(series, name, onNameChange, composer, 384);
                    B.f0_2 numberInput = this.numberInput;
                    String number = (String) numberInput.getValue();
                    composer.U(-1317562646);
                    Object rememberedNumber = composer.K();
                    if (rememberedNumber == empty) {
                        rememberedNumber = new TextFieldUpdater(numberInput, 6);
                        composer.e0(rememberedNumber);
                    }
                    J1.c_2 onNumberChange = (J1.c_2) rememberedNumber;
                    composer.p(false);
                    B.a1_2 payerNumber = this.payerNumber;
                    PhoneNumberRule rule = (PhoneNumberRule) payerNumber.getValue();
                    String numberLabel;
                    // The example number is used only when the rule exists and S1.i_2.D0 returns
                    // false for it. Otherwise the label falls back to the generic text.
                    if (rule != null) {
                        String example = rule.example;
                        if (S1.i_2.D0(example)) {
                            example = null;
                        }
                        if (example != null) {
                            numberLabel = PaymentScreensKt.tr("Num\u00e9ro qui paie \u00b7 ex. ".concat(example),
                                    "Paying number \u00b7 e.g. ".concat(example));
                        } else {
                            numberLabel = PaymentScreensKt.tr("Num\u00e9ro Mobile Money qui paie",
                                    "Paying Mobile Money number");
                        }
                    } else {
                        numberLabel = PaymentScreensKt.tr("Num\u00e9ro Mobile Money qui paie", "Paying Mobile Money number");
                    }
                    B.a1_2 numberState = numberInput;
                    B.a1_2 nameState = nameInput;
                    ComponentsKt.textField(number, onNumberChange, numberLabel, null, 0, false, 4, null, composer,
                            1572912, 184);
                    PhoneNumberRule currentRule = (PhoneNumberRule) payerNumber.getValue();
                    String hint;
                    // The hint shows only when a rule exists and S1.i_2.D0 returns false for its
                    // hint. Its colour is surface when a number has been typed and hasFixedAmount
                    // is false, and gris in every other case.
                    if (currentRule == null || S1.i_2.D0(hint = currentRule.help)) {
                        hint = null;
                    }
                    composer.U(-1317548658);
                    boolean hasFixedAmount = this.hasFixedAmount;
                    if (hint != null) {
                        ComponentsKt.styledText(hint, TextStyles.smallStyle,
                                ((String) numberState.getValue()).length() > 0 && !hasFixedAmount ? config.surface
                                        : config.gris,
                                null, false, 0, composer, 48, 56);
                    }
                    composer.p(false);
                    // An amount that S1.p_2.t0 returns null for counts as 0. That fails amount >=
                    // rechargeMin whenever rechargeMin is positive, so the button stays disabled.
                    Long parsed = S1.p_2.t0((String) amountState.getValue());
                    long amount;
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        amount = 0L;
                    }
                    composer.U(-1317508479);
                    app.accessibility.N0_2 paymentService = this.paymentService;
                    boolean serviceChanged = composer.f(paymentService);
                    AppViewModel viewModel = this.viewModel;
                    // The keys are the service, view model, amount, context and series. The
                    // holders and phoneState are not keys, so a rebuilt action gets them only when
                    // one of these keys changes.
                    boolean keysChanged = serviceChanged | composer.h(viewModel) | composer.e(amount);
                    Context context = this.context;
                    boolean changedAll = keysChanged | composer.h(context) | composer.h(series);
                    Object rememberedPay = composer.K();
                    if (changedAll || rememberedPay == empty) {
                        rememberedPay = new SearchEffectAction(this.paymentService, this.viewModel, this.isSending, amount,
                                this.nameInput, this.numberInput, this.context, this.series, this.phoneState, 0);
                        composer.e0(rememberedPay);
                    }
                    J1.a_2 payAction = (J1.a_2) rememberedPay;
                    composer.p(false);
                    // Refreshed on every pass, so holders of the shared array always get the
                    // action built for the current amount.
                    lambdas[0] = payAction;
                    B.a1_2 sending = this.isSending;
                    String buttonLabel;
                    // The label is chosen in order: sending, then a positive amount, then plain
                    // text. Example: an amount of 2500 gives "Pay" followed by 2500 formatted in
                    // the currency.
                    if ((Boolean) sending.getValue()) {
                        buttonLabel = PaymentScreensKt.tr("Envoi de la demande\u2026", "Sending the request\u2026");
                    } else if (amount > 0L) {
                        buttonLabel = PaymentScreensKt.tr("Payer " + PaymentScreensKt.formatAmount(amount, devise),
                                "Pay " + PaymentScreensKt.formatAmount(amount, devise));
                    } else {
                        buttonLabel = PaymentScreensKt.tr("Payer", "Pay");
                    }
                    // The button is enabled only when no request is out, rechargeMin <= amount <=
                    // rechargeMax, the name is non-null and hasFixedAmount is true. The payer
                    // number is not checked. Example: with bounds 500 and 50000, an amount of 400
                    // stays disabled.
                    boolean enabled = !(Boolean) sending.getValue() && amount >= rechargeMin && amount <= series.rechargeMax
                            && (String) nameState.getValue() != null && hasFixedAmount;
                    composer.U(-1317498522);
                    boolean submitChanged = composer.f(paymentService) | composer.h(viewModel) | composer.e(amount)
                            | composer.h(context) | composer.h(series);
                    Object rememberedSubmit = composer.K();
                    if (submitChanged || rememberedSubmit == empty) {
                        // The button gets its own kind 1 action, built and keyed like the kind 0
                        // one stored in lambdas[0].
                        rememberedSubmit = new SearchEffectAction(this.paymentService, this.viewModel, this.isSending,
                                amount, this.nameInput, this.numberInput, this.context, this.series, this.phoneState, 1);
                        composer.e0(rememberedSubmit);
                    }
                    J1.a_2 submitAction = (J1.a_2) rememberedSubmit;
                    composer.p(false);
                    ComponentsKt.actionButton(buttonLabel, null, 0.0F, enabled, false, null, null, null, false,
                            submitAction, composer, 0, 502);
                } else {
                    // A null series shows only a loading line in place of the form.
                    ComponentsKt.styledText(PaymentScreensKt.tr("Lecture des moyens de paiement\u2026",
                            "Loading payment methods\u2026"), TextStyles.labelStyle, config.gris, null, false, 0,
                            composer, 48, 56);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
