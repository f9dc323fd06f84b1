/*
 * Card content for the tariffs when there is no plan to choose (mode 1, the plan sheet's
 * fallback): why there is none (no tariffs read yet, or no plan offered), then the pay-as-you-go
 * price of each tier and how much one top-up may be.
 */
package app.ui;

import app.licence.Tariffs;
import app.licence.Tier;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class TariffsContent implements J1.f_2 {
    public final Tariffs tariffs;
    public final int mode;
    public final ThemeColors colors;

    public TariffsContent(Tariffs tariffs, int mode, ThemeColors colors) {
        this.tariffs = tariffs;
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        B.p_2 composer = (B.p_2) composerArg;
        Tariffs tariffs = this.tariffs;
        ThemeColors colors = this.colors;
        composer.U(-1020442517);
        if (tariffs == null) {
            PaymentScreensKt.text(PaymentScreensKt.localized("Les formules n’ont pas pu être lues.", "The plans couldn’t be read."),
                    TextStyles.labelStyle, colors.encre, composer);
            PaymentScreensKt.text(PaymentScreensKt.localized("Vérifiez votre connexion Internet, puis rouvrez cette page.",
                    "Check your Internet connection, then open this page again."), TextStyles.smallStyle, colors.gris, composer);
        } else {
            if (this.mode == 1) {
                PaymentScreensKt.text(PaymentScreensKt.localized("Aucune formule n’est proposée pour le moment.", "No plan is offered for now."),
                        TextStyles.labelStyle, colors.encre, composer);
                PaymentScreensKt.text(PaymentScreensKt.localized("Chaque série se paie à l’usage, depuis votre solde rechargé par Mobile Money.",
                        "Each series is paid as you go, from your balance topped up by Mobile Money."), TextStyles.smallStyle, colors.gris, composer);
            }
            for (Object item : tariffs.paliers) {
                Tier tier = (Tier) item;
                composer.Q(-1020437115, 0, tier.name, null);
                String files = tier.max != null
                        ? PaymentScreensKt.localized(tier.min + " à " + tier.max + " fichiers", tier.min + " to " + tier.max + " files")
                        : PaymentScreensKt.localized(tier.min + " fichiers et plus", tier.min + " files or more");
                PaymentScreensKt.text(tier.name + " \u00b7 " + files + " : " + PaymentScreensKt.formatAmount(tier.price, tier.currency),
                        TextStyles.smallStyle, colors.encre, composer);
                composer.p(false);
            }
            PaymentScreensKt.text(PaymentScreensKt.localized(
                    "Recharge de " + PaymentScreensKt.formatAmount(tariffs.rechargeMin, tariffs.devise) + " à " + PaymentScreensKt.formatAmount(tariffs.rechargeMax, tariffs.devise),
                    "Top-up from " + PaymentScreensKt.formatAmount(tariffs.rechargeMin, tariffs.devise) + " to " + PaymentScreensKt.formatAmount(tariffs.rechargeMax, tariffs.devise)),
                    TextStyles.smallStyle, colors.gris, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
