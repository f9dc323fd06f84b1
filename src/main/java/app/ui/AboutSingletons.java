/*
 * The fixed badges under the app name in the about screen's hero card, held once as a singleton
 * composable lambda (lambda) for the flow row that wraps them. Each badge is a rounded label in
 * light text on a translucent white fill, naming what IfiStatut does: posters and videos, at the
 * time you choose, every status checked.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class AboutSingletons implements J1.f_2 {
    public static final J.a_2 lambda = new J.a_2(-1404571346, new AboutSingletons(), false);

    private AboutSingletons() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is the flow row's scope; the badges do not use it.
        B.p_2 composer = (B.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // White at 14 % on the dark hero gradient, text in the hero's light grey-white.
        long fill = U.u_2.c(U.u_2.c, 0.14F);
        long text = U.p_2.c(3690987519L);
        String[] badges = {
                PaymentScreensKt.localized("Affiches et vid\u00e9os", "Posters and videos"),
                PaymentScreensKt.localized("\u00c0 l\u2019heure choisie", "At the time you choose"),
                PaymentScreensKt.localized("Chaque statut v\u00e9rifi\u00e9", "Every status checked"),
        };
        for (String badge : badges) {
            // defaults 8: no modifier of its own.
            ComponentsKt.subtitle(badge, fill, text, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
