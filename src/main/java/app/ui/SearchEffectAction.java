/*
 * The top-up sheet's pay action: sends the payment request through TopUpContent.sendPayment with
 * the captured service, view model, sending flag, amount, operator and payer holders, context,
 * tariffs and reference holder. Kind 0 goes into the sheet's shared lambdas[0] (run again by the
 * pending view's ClearAndRun), kind 1 is the pay button's own; both do the same thing.
 */
package app.ui;

import android.content.Context;

import app.licence.Tariffs;
import kotlin.Unit;

public final class SearchEffectAction implements J1.a_2 {
    public final app.accessibility.N0_2 paymentService;
    public final AppViewModel viewModel;
    public final B.f0_2 isSending;
    public final long amount;
    public final B.f0_2 nameInput;
    public final B.f0_2 numberInput;
    public final Context context;
    public final Tariffs series;
    public final B.f0_2 phoneState;
    public final int kind;

    public SearchEffectAction(app.accessibility.N0_2 paymentService, AppViewModel viewModel, B.f0_2 isSending, long amount,
            B.f0_2 nameInput, B.f0_2 numberInput, Context context, Tariffs series, B.f0_2 phoneState, int kind) {
        this.paymentService = paymentService;
        this.viewModel = viewModel;
        this.isSending = isSending;
        this.amount = amount;
        this.nameInput = nameInput;
        this.numberInput = numberInput;
        this.context = context;
        this.series = series;
        this.phoneState = phoneState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The number flag is true: the pay button runs only once the typed number is valid, and
        // the pending view resends a request that went out the same way, so the typed number pays.
        TopUpContent.sendPayment(this.paymentService, this.viewModel, this.isSending, this.amount, this.nameInput,
                this.numberInput, this.context, this.series, this.phoneState, true);
        return Unit.INSTANCE;
    }
}
