/*
 * Dialog of the publish screen's "Top up X to launch" button (ActionRunner4 kind 6): the top-up
 * screen for the shortfall of the quote, as for a series refused for insufficient funds
 * (ContentSlotRenderer). The kind is the number the caller gives this content (0).
 */
package app.ui;

import app.licence.Quote;
import app.payment.ui.PaymentScreensKt;

public final class DeleteQuoteDialog implements J1.e_2 {
    public final AppViewModel viewModel;
    public final Quote quote;
    public final int kind;

    public DeleteQuoteDialog(AppViewModel viewModel, Quote quote, int kind) {
        this.viewModel = viewModel;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // No operator chosen yet (default bit 4).
            PaymentScreensKt.PaymentStatus(viewModel, quote.shortfall, null, composer, 0, 4);
        }
        return x1.m_2.a;
    }
}
