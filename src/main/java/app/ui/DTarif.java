/*
 * The dialog shown when the balance is short for a series being scheduled: the top-up sheet
 * (A_2.o) opened on the missing amount, which it names ("Il manque ... pour lancer cette
 * série"). balance carries that missing amount and its currency, as checkBalance gives it.
 */
package app.ui;

import app.licence.Balance;
import kotlin.Unit;

public final class DTarif implements J1.e_2 {
    public final AppViewModel viewModel;
    public final Balance balance;

    public DTarif(AppViewModel viewModel, Balance balance) {
        this.viewModel = viewModel;
        this.balance = balance;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        B.p_2 composer = (B.p_2) composerArg;
        long missing = balance != null ? Math.max(0L, balance.balance) : 0L;
        // No operator is chosen beforehand (bit 4 of the defaults).
        app.payment.ui.A_2.o(viewModel, missing, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
