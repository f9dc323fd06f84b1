/*
 * Suspendable action for a version this build may no longer run: unless the update page
 * (StatusKind.variant5) is already shown, it stores the given VersionInfo in the shared
 * latestVersionInfo and then passes variant5 to the view model's pushScreen. b makes a copy bound to a new continuation, and i runs that copy with Unit
 * and always returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.status.VersionInfo;
import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.Unit;

public final class RequiredUpdateAction extends D1.j_2 implements J1.e_2 {
    public final MainActivity activity;
    public final VersionInfo versionInfo;

    public RequiredUpdateAction(MainActivity activity, VersionInfo versionInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.versionInfo = versionInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new RequiredUpdateAction(activity, versionInfo, continuation);
    }

    @Override
    public final Object i(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        RequiredUpdateAction action = (RequiredUpdateAction) b((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        app.payment.ui.A_2.N(o);
        MainActivity activity = this.activity;
        AppViewModel viewModel = activity.viewModel;
        // The activity's view model must already be assigned; otherwise an uninitialized-property
        // exception is thrown and nothing changes.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("a");
            throw null;
        }
        Destination current = viewModel.getCurrentScreen();
        StatusKind variant5 = StatusKind.variant5;
        // When variant5 is already the current screen, neither the selection nor the navigation
        // changes. Running this twice in a row therefore pushes the screen only once.
        if (!Intrinsics.areEqual(current, variant5)) {
            // The selection is written before navigating, so it is already in place when
            // pushScreen runs.
            MainActivity.latestVersionInfo.setValue(versionInfo);
            AppViewModel viewModel2 = activity.viewModel;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("a");
                throw null;
            }
            viewModel2.pushScreen(variant5);
        }
        return Unit.INSTANCE;
    }
}
