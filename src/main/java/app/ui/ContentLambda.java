/*
 * Three shared instances with index 0, 1 and 2 receive a B.p_2 composer and an int of flags; only
 * index 1 draws anything, by calling previewTheme. LambdaHolder wraps first.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class ContentLambda implements J1.e_2 {
    public static final ContentLambda first;
    public static final ContentLambda second;
    public static final ContentLambda third;
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    static {
        first = new ContentLambda(0);
        second = new ContentLambda(1);
        third = new ContentLambda(2);
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        switch (this.index) {
            case 0: {
                B.p_2 composer = (B.p_2) composerArg;
                // Masking with 3 keeps the two low bits: a value of 2 with composer.B() true calls
                // composer.P() and draws nothing; 0, 1 or 3 never take that path.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.p_2 composer = (B.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PaymentScreensKt.previewTheme(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.p_2 composer = (B.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
