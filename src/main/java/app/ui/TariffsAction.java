/*
 * The account page's tariff taps, by kind: 3 (the plan card) opens the plan sheet and 4 ("How
 * does it work?") the sheet explaining how a series is paid, both over the page's tariffs holder.
 */
package app.ui;

import kotlin.Unit;

public final class TariffsAction implements J1.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final B.f0_2 tariffsState;

    public TariffsAction(AppViewModel viewModel, B.f0_2 tariffsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tariffsState = tariffsState;
    }

    @Override
    public final Object c() {
        runtime.MutableState state = (runtime.MutableState) this.tariffsState;
        switch (this.kind) {
            case 3:
                // PinScreenContent 1 is TariffScreen over the tariffs the holder has.
                this.viewModel.setDialog(new J.a_2(348743051, new PinScreenContent(this.viewModel, state, 1), true));
                return Unit.INSTANCE;
            default:
                // PinScreenContent 3 is BalanceScreen.
                this.viewModel.setDialog(new J.a_2(-774231265, new PinScreenContent(this.viewModel, state, 3), true));
                return Unit.INSTANCE;
        }
    }
}
