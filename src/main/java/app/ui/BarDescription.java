/*
 * Builds a localized sentence from jours and maxVal and passes it to s0.s_2.d, together with the
 * receiver this is invoked on. For example, jours 7 and maxVal 12 give "Statuses posted per day
 * over 7 days, 0 to 12" in English.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class BarDescription implements Function1 {
    public final int $jours;
    public final int $maxVal;

    public BarDescription(int jours, int maxVal) {
        this.$jours = jours;
        this.$maxVal = maxVal;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.j_2 semanticsReceiver = (s0.j_2) obj;
        int jours = this.$jours;
        int maxVal = this.$maxVal;
        s0.s_2.d(semanticsReceiver,
                PaymentScreensKt.localized("Statuts publiés par jour sur " + jours + " jours, de 0 à " + maxVal,
                "Statuses posted per day over " + jours + " days, 0 to " + maxVal));
        return Unit.INSTANCE;
    }
}
