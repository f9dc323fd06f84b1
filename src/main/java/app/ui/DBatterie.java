/*
 * The dialog shown after a series is scheduled when Android's battery saver still restricts the
 * app: it says why scheduled series may leave late, opens the battery setting (the intent
 * BackgroundPermissions gives) or lets the person decide later.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.payment.ui.PaymentScreensKt;
import app.permissions.BackgroundPermissions;

public final class DBatterie implements J1.e_2 {
    public final AppViewModel viewModel;

    public DBatterie(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        B.p_2 composer = (B.p_2) composerArg;
        AppViewModel viewModel = this.viewModel;
        J1.a_2 later = new ClickActionHandler(viewModel, 0);
        J1.a_2 allow = () -> {
            Context context = viewModel.context;
            viewModel.setDialog(null);
            try {
                Intent intent = BackgroundPermissions.getBatteryOptimizationIntent(context);
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable error) {
                // No settings screen for it on this phone: the phone check lists it instead.
                PaymentScreensKt.createFailure(error);
            }
            return x1.m_2.a;
        };
        ThemeColors colors = PaymentScreensKt.themeColors(composer);
        ComponentsKt.closeableSheet(later, J.f_2.b(-1611526395, (J1.f_2) (scope, c, flags) -> {
            B.p_2 inner = (B.p_2) c;
            PaymentScreensKt.text(PaymentScreensKt.localized("Laissez IfiStatut travailler en arrière-plan",
                    "Let IfiStatut work in the background"), TextStyles.subtitleStyle, colors.encre, inner);
            PaymentScreensKt.text(PaymentScreensKt.localized(
                    "L’économie de batterie d’Android freine IfiStatut : vos séries programmées risquent de partir en retard, ou pas du tout. Autorisez IfiStatut à fonctionner sans restriction.",
                    "Android’s battery saver slows IfiStatut down: your scheduled series may leave late, or not at all. Let IfiStatut run without restriction."),
                    TextStyles.bodyStyle, colors.encre, inner);
            PaymentScreensKt.button(PaymentScreensKt.localized("Autoriser", "Allow"), true, allow, inner);
            PaymentScreensKt.link(PaymentScreensKt.localized("Plus tard", "Later"), later, inner);
            return x1.m_2.a;
        }, composer), composer, 0);
        return x1.m_2.a;
    }
}
