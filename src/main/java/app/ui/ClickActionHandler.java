/*
 * Maps an index to one click action on a view model, so a single class can serve many buttons. c
 * switches on index: most cases clear the dialog with setDialog(null), call goBack, push a
 * StatusKind screen, or open a J.a_2 dialog built around ScreenContentLambda3. Other cases reset
 * state, save a theme, or start the ServiceSauvegarde foreground service. Values above 25 fall
 * through the switch to the same dialog clearing as index 0.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import com.fennorix.ifistatut.sauvegarde.ServiceSauvegarde;
import kotlin.Unit;

public final class ClickActionHandler implements J1.a_2 {
    /**
     * Meaningful values are 0 to 25; nothing checks the range, since unmatched values reach the
     * code after the switch.
     */
    public final int index;
    public final AppViewModel viewModel;

    public ClickActionHandler(AppViewModel appViewModel, int i) {
        this.index = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 14, 16 and 17 differ only in the J.a_2 number and the
                // ScreenContentLambda3 index 2, 4, 5 or 6; each lambda gets this same view model.
                this.viewModel.setDialog(new J.a_2(1594586555, new ScreenContentLambda3(this.viewModel, 2), true));
                return Unit.INSTANCE;
            }
            case 7: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 10: {
                this.viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 12: {
                this.viewModel.pushScreen(StatusKind.onboarding);
                return Unit.INSTANCE;
            }
            case 13: {
                this.viewModel.pushScreen(StatusKind.about);
                return Unit.INSTANCE;
            }
            case 14: {
                this.viewModel.setDialog(new J.a_2(-2022398199, new ScreenContentLambda3(this.viewModel, 4), true));
                return Unit.INSTANCE;
            }
            case 15: {
                this.viewModel.pushScreen(StatusKind.catalog);
                return Unit.INSTANCE;
            }
            case 16: {
                this.viewModel.setDialog(new J.a_2(1289575720, new ScreenContentLambda3(this.viewModel, 5), true));
                return Unit.INSTANCE;
            }
            case 17: {
                this.viewModel.setDialog(new J.a_2(-1570457967, new ScreenContentLambda3(this.viewModel, 6), true));
                return Unit.INSTANCE;
            }
            case 18: {
                this.viewModel.pushScreen(StatusKind.settings);
                return Unit.INSTANCE;
            }
            case 19: {
                AppViewModel appViewModel = this.viewModel;
                // Clears the settings, then empties the screen stack before adding home, so home
                // ends up as its only entry.
                appViewModel.appSettings.logout();
                L.u_2 screenStack = appViewModel.screenStack;
                screenStack.clear();
                screenStack.add(StatusKind.home);
                return Unit.INSTANCE;
            }
            case 20: {
                // Cases 20, 21 and 22 save CLAIR, AUTO and SOMBRE in that order.
                ScreenComponents.saveTheme(this.viewModel, ThemeMode.CLAIR);
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenComponents.saveTheme(this.viewModel, ThemeMode.AUTO);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenComponents.saveTheme(this.viewModel, ThemeMode.SOMBRE);
                return Unit.INSTANCE;
            }
            case 23: {
                AppViewModel appViewModel = this.viewModel;
                // Any exception from starting the service, such as Android refusing a foreground
                // service start, is passed to createFailure and dropped, so the click itself never
                // fails.
                try {
                    Context context = appViewModel.context;
                    context.startForegroundService(new Intent(context, ServiceSauvegarde.class));
                } catch (Throwable e) {
                    PaymentScreensKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PaymentScreensKt.resetState(this.viewModel);
                return Unit.INSTANCE;
            }
            case 25: {
                AppViewModel appViewModel = this.viewModel;
                // Index 25 runs resetState before pushing onboarding; index 24 does the reset
                // alone.
                PaymentScreensKt.resetState(appViewModel);
                appViewModel.pushScreen(StatusKind.onboarding);
                return Unit.INSTANCE;
            }
        }
        // Reached only by indexes outside 0 to 25, since every case returns.
        this.viewModel.setDialog(null);
        return Unit.INSTANCE;
    }
}
