/*
 * Dialog of the publish screen's "Top up X to launch" button (ActionRunner4 kind 6): the top-up
 * screen for the shortfall of the quote, as for a series refused for insufficient funds
 * (ContentSlotRenderer). The kind is the number the caller gives this content (0).
 */
package app.ui;

import app.licence.Quote;
import app.payment.ui.PaymentScreensKt;

public final class DeleteQuoteDialog extends ContentBody {
    public final AppViewModel viewModel;
    public final Quote quote;
    public final int kind;

    public DeleteQuoteDialog(AppViewModel viewModel, Quote quote, int kind) {
        this.viewModel = viewModel;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    protected void show(B.p_2 composer) {
        // No operator chosen yet (default bit 4).
        PaymentScreensKt.PaymentStatus(viewModel, quote.shortfall, null, composer, 0, 4);
    }
}
