/*
 * Composable slot that shows the shortfall of the quote inside an InsufficientFunds through
 * app.payment.ui.A_2.o with the view model. Both mode values run the same code.
 */
package app.ui;

import app.licence.InsufficientFunds;
import app.licence.Quote;
import kotlin.Unit;

public final class ContentSlotRenderer implements J1.e_2 {
    public final int mode;
    public final AppViewModel owner;
    public final InsufficientFunds state;

    public ContentSlotRenderer(AppViewModel owner, InsufficientFunds state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    B.p_2 composer = (B.p_2) o;
                    // Drawing is skipped with composer.P() only when the two low bits of the int
                    // equal 2 and composer.B() returns true. For example, 6 has low bits 2, so
                    // with B() true nothing is drawn, while 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Quote quote = state.quote;
                        // A null label, a zero changed mask and flags 4 are passed alongside the
                        // shortfall.
                        app.payment.ui.A_2.o(owner, quote.shortfall, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.p_2 composer = (B.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Quote quote = state.quote;
                        app.payment.ui.A_2.o(owner, quote.shortfall, null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
