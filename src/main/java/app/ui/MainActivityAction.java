/*
 * Runs one of five commands against a MainActivity, chosen by kind when c is called. Kind 0
 * reloads the view model, 1 moves the task to the back, 2 navigates to StatusKind.fifth, and 3
 * shows a sheet built from MainScreenContent. Any other value calls PaymentTracker.verify. The
 * view model cases read mainActivity.viewModel at call time, so the action can exist before that
 * field is set but must not run until it is.
 */
package app.ui;

import app.licence.PaymentTracker;
import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityAction implements J1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                AppViewModel appViewModel = mainActivity.viewModel;
                if (appViewModel != null) {
                    appViewModel.reload();
                    return unit;
                }
                // A null viewModel reaches Intrinsics.throwUninitializedPropertyAccessException("a") and then throw null, so the call never
                // returns normally.
                Intrinsics.throwUninitializedPropertyAccessException("a");
                throw null;
            case 1:
                mainActivity.moveTaskToBack(true);
                return unit;
            case 2:
                AppViewModel appViewModel2 = mainActivity.viewModel;
                if (appViewModel2 != null) {
                    appViewModel2.navigate(StatusKind.fifth);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("a");
                throw null;
            case 3:
                AppViewModel appViewModel3 = mainActivity.viewModel;
                if (appViewModel3 != null) {
                    appViewModel3.showSheet(new J.a_2(-827661106, new MainScreenContent(mainActivity, 0), true));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("a");
                throw null;
            default:
                B.m0_2 mutableState = PaymentTracker.paymentState;
                PaymentTracker.verify(mainActivity);
                return unit;
        }
    }
}
