/*
 * Starts media selection for one of three kinds. Kinds 0 and 1 launch a pick-media request whose
 * field a is set to f.b_2.a or f.c_2.a. Any other kind launches with the image and video MIME
 * types. Every kind first clears the view model's message.
 */
package app.ui;

import kotlin.Unit;

public final class PickMediaAction implements J1.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final c.i_2 launcher;

    public PickMediaAction(AppViewModel appViewModel, c.i_2 takePicture, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.launcher = takePicture;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.viewModel.setMessage(null);
                e.h_2 pickMediaRequest = new e.h_2();
                pickMediaRequest.a = f.b_2.a;
                this.launcher.Z(pickMediaRequest);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.setMessage(null);
                e.h_2 pickMediaRequest = new e.h_2();
                pickMediaRequest.a = f.c_2.a;
                this.launcher.Z(pickMediaRequest);
                return Unit.INSTANCE;
            }
            // Only this path catches a launch failure. A_2.C turns the Throwable into a result,
            // and a non-null x1.i_2.a(result) makes the view model show the no-Files-app notice
            // with true.
            default: {
                c.i_2 openMultiplePickerLauncher = this.launcher;
                kotlin.Unit unit = Unit.INSTANCE;
                AppViewModel appViewModel = this.viewModel;
                appViewModel.setMessage(null);
                Object obj4 = unit;
                try {
                    openMultiplePickerLauncher.Z(new String[]{"image/*", "video/*"});
                } catch (Throwable caught) {
                    obj4 = app.payment.ui.A_2.C(caught);
                }
                if (x1.i_2.a(obj4) != null) {
                    appViewModel.showMessage(app.payment.ui.A_2.r("Aucune appli Fichiers sur ce téléphone.", "No Files app on this phone."), true);
                }
                return unit;
            }
        }
    }
}
