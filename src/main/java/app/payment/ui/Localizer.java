/*
 * The fr/en text picker under the name ScreenComponents uses: pick returns the French or the
 * English text as the app's language says, through PaymentScreensKt.localized.
 */
package app.payment.ui;

public final class Localizer {
    private Localizer() {}

    public static String pick(String fr, String en) {
        return PaymentScreensKt.localized(fr, en);
    }
}
