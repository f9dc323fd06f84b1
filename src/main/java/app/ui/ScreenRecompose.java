/*
 * Restart lambda shared by the one-argument screens that take only the view model: the composer
 * runs it to compose the screen again with the captured view model and changed flags. kind names
 * the screen: 0 IfiComposablesKt.HomeScreen, 1 StatusPanel, 3 ScreenComponents.LibraryScreen, 7
 * IfiComposablesKt.DiagnosticScreen, 8 and 9 the phone and device setup screens u0.G_2.c and d, 10
 * and 11 ExecutionScreen (early and full exit), 16 ContactForm, 17 SettingsScreen, 18 StatusHeader
 * and 19 TextFormFields.
 */
package app.ui;

import app.payment.ui.ScreenComponents;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class ScreenRecompose implements J1.e_2 {
    public final AppViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecompose(AppViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        AppViewModel viewModel = this.viewModel;
        // Every screen gets changed with its lowest bit set, through B.d_2.W.
        int updated = B.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 0:
                IfiComposablesKt.HomeScreen(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 1:
                IfiComposablesKt.StatusPanel(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 3:
                ScreenComponents.LibraryScreen(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 7:
                IfiComposablesKt.DiagnosticScreen(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 8:
                u0.G_2.c(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 9:
                u0.G_2.d(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 10:
            case 11:
                ScreenComponents.ExecutionScreen(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 16:
                ScreenComponents.ContactForm(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 17:
                ScreenComponents.SettingsScreen(viewModel, composer, updated);
                return Unit.INSTANCE;
            case 18:
                ScreenComponents.StatusHeader(viewModel, composer, updated);
                return Unit.INSTANCE;
            default:
                // Kind 19 and any kind not listed above.
                ScreenComponents.TextFormFields(viewModel, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
