/*
 * The sheet shown after a series is scheduled when Android's battery saver still restricts the
 * app: StepContent's "so your series start even with the app closed", with the phone's settings
 * that still hold series back (m1.a_2's failing rows, each with its fix).
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import app.permissions.CheckPoint;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DBatterie implements J1.e_2 {
    public final AppViewModel viewModel;

    public DBatterie(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        B.p_2 composer = (B.p_2) composerArg;
        Object failing = standin.Effects.remember(composer, -1611526396, new Object[0], () -> {
            List<CheckPoint> rows = new ArrayList<>();
            for (Object row : m1.a_2.d(viewModel.context)) {
                if (!((CheckPoint) row).ok) {
                    rows.add((CheckPoint) row);
                }
            }
            return B.d_2.M(rows);
        });
        ComponentsKt.closeableSheet(new ClickActionHandler(viewModel, 0), J.f_2.b(-1611526395,
                new StepContent(PaymentScreensKt.themeColors(composer), viewModel, (runtime.MutableState) failing, 2), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
