/*
 * Content of the account page's plan card: the current plan (or the trial, or the free level),
 * the posts used this month out of the plan's, the end date and days left, a note when a plan
 * payment is still waiting, and what tapping the card does (choose or extend a plan). The plan's
 * price comes from the tariffs when they list it.
 */
package app.ui;

import app.licence.AccountState;
import app.licence.Plan;
import app.licence.Tariffs;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class PlanCardContent implements J1.f_2 {
    public final int kind;
    public final ThemeColors colors;
    public final AppViewModel viewModel;
    public final String note;
    public final B.f0_2 userState;
    public final B.f0_2 tariffsState;

    public PlanCardContent(ThemeColors colors, AppViewModel viewModel, String note, B.f0_2 userState, B.f0_2 tariffsState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.viewModel = viewModel;
        this.note = note;
        this.userState = userState;
        this.tariffsState = tariffsState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        B.p_2 composer = (B.p_2) composerArg;
        ThemeColors colors = this.colors;
        AccountState account = (AccountState) this.userState.getValue();
        Tariffs tariffs = (Tariffs) this.tariffsState.getValue();
        // AccountState keeps the level in note, the days left in message, the month's posts in day
        // and the posts used in tabSize (see its constructor).
        String level = account != null ? account.note : "gratuit";
        boolean free = level == null || "gratuit".equals(level);
        Plan plan = null;
        if (tariffs != null && !free) {
            for (Object item : tariffs.formules) {
                if (level.equals(((Plan) item).level)) {
                    plan = (Plan) item;
                    break;
                }
            }
        }
        String name;
        if (account != null && account.trial) {
            name = PaymentScreensKt.localized("Essai gratuit", "Free trial");
        } else if (free) {
            name = PaymentScreensKt.localized("Gratuit", "Free");
        } else if (plan != null) {
            name = plan.name;
        } else {
            name = level.substring(0, 1).toUpperCase() + level.substring(1);
        }
        PaymentScreensKt.text(PaymentScreensKt.localized("VOTRE FORMULE", "YOUR PLAN"), TextStyles.overlineStyle, colors.gris, composer);
        PaymentScreensKt.text(plan != null ? name + " \u00b7 " + PaymentScreensKt.formatAmount(plan.price, plan.currency) : name,
                TextStyles.subtitleStyle, colors.encre, composer);
        composer.U(-1465398741);
        if (account != null && account.day > 0) {
            PaymentScreensKt.text(PaymentScreensKt.localized(
                    PaymentScreensKt.formatCount(account.tabSize) + " / " + PaymentScreensKt.formatCount(account.day) + " publications ce mois-ci",
                    PaymentScreensKt.formatCount(account.tabSize) + " / " + PaymentScreensKt.formatCount(account.day) + " posts this month"),
                    TextStyles.smallStyle, colors.encre, composer);
        }
        if (account != null && account.end != null && !free) {
            PaymentScreensKt.text(PaymentScreensKt.localized("Jusqu’au " + account.end + " \u00b7 " + account.message + " jours restants",
                    "Until " + account.end + " \u00b7 " + account.message + " days left"), TextStyles.smallStyle, colors.gris, composer);
        }
        if (this.note != null) {
            PaymentScreensKt.text(this.note, TextStyles.smallStyle, colors.ambre, composer);
        }
        composer.p(false);
        PaymentScreensKt.text(free ? PaymentScreensKt.localized("Choisir une formule \u203a", "Choose a plan \u203a")
                : PaymentScreensKt.localized("Prolonger ou changer de formule \u203a", "Extend or change the plan \u203a"),
                TextStyles.labelStyle, colors.accent, composer);
        return Unit.INSTANCE;
    }
}
