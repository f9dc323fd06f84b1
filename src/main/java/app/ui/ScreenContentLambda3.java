/*
 * Renders one of seven screens or sections, picked by the selector fixed at construction, and
 * passes each the shared AppViewModel, the composer argument and a 0. Selectors 0 to 5 map in order
 * to the payment screen, payment status, quiet hours screen, permissions screen, the lock code
 * dialog (ContactForm) and the display-name dialog (StatusHeader). Any other value, negative ones
 * included, falls through to the password dialog (TextFormFields). Every branch runs the same guard
 * on the int argument and returns the same Unit.INSTANCE value.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class ScreenContentLambda3 implements J1.e_2 {
    public final int selector;
    public final AppViewModel state;

    public ScreenContentLambda3(AppViewModel state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                // The int argument is masked with 3, and composer.P() replaces the screen call
                // only when the result is 2 and composer.B() also returns true. For example 6 & 3
                // = 2, so 6 takes that path if B() agrees, while 7 & 3 = 3 always draws the
                // screen.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    PaymentScreensKt.PaymentScreen(this.state, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                B.p_2 composer2 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // PaymentStatus takes more arguments than the other screens: 0L and null
                    // before the composer, and a trailing 6 after the usual 0.
                    PaymentScreensKt.PaymentStatus(this.state, 0L, null, composer2, 0, 6);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                B.p_2 composer3 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    u0.E_2.QuietHoursScreen(this.state, composer3, 0);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                B.p_2 composer4 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    u0.E_2.PermissionsScreen(this.state, composer4, 0);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                B.p_2 composer5 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    ScreenComponents.ContactForm(this.state, composer5, 0);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                B.p_2 composer6 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    ScreenComponents.StatusHeader(this.state, composer6, 0);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            // The default branch catches every selector above 5 and every negative one, so an
            // out-of-range value still draws TextFormFields instead of failing.
            default:
                B.p_2 composer7 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    ScreenComponents.TextFormFields(this.state, composer7, 0);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
        }
    }
}
