/*
 * Click handler with two modes chosen by the constructor: kind 0 refreshes server status, and kind
 * 1 starts importing a version after checking the install permission. The two modes share fields
 * that hold different types, so invoke casts payload, stepState and progressState according to
 * kind. Each mode resets its UI state before it passes a job to BuildersKt.launch with the view model's
 * scope, so the screen starts fresh while the job runs.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.status.VersionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InstallPermissionAction implements Function0 {
    /**
     * Set by the constructor that was used: 0 for the state-based one, 1 for the VersionInfo one.
     */
    public final int kind;
    /**
     * A MutableState result holder in kind 0, and the possibly null VersionInfo in kind 1.
     */
    public final Object payload;
    public final Context context;
    public final MutableState busyState;
    public final MutableState stepState;
    public final MutableState progressState;
    public final AppViewModel scope;

    public InstallPermissionAction(MutableState mutableState, AppViewModel accountViewModel, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.busyState = mutableState;
        this.scope = accountViewModel;
        this.payload = mutableState2;
        this.context = context;
        this.stepState = mutableState3;
        this.progressState = mutableState4;
    }

    public InstallPermissionAction(VersionInfo versionInfo, Context context, AppViewModel accountViewModel, MutableIntState mutableIntState, MutableState mutableState, MutableFloatState mutableFloatState) {
        this.kind = 1;
        this.payload = versionInfo;
        this.context = context;
        this.scope = accountViewModel;
        this.stepState = mutableIntState;
        this.busyState = mutableState;
        this.progressState = mutableFloatState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // While busyState is true, further taps do nothing. The flag is set before the
                // loader is handed off, so a quick second tap cannot queue another loader.
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.busyState.setValue(Boolean.TRUE);
                    ((MutableState) this.payload).setValue(null);
                    // The loader gets the same busy, step, result and progress states, so it can
                    // report back through them.
                    BuildersKt.launch(this.scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServerStatusLoader(this.context, this.busyState, this.stepState, (MutableState) this.payload, this.progressState, null));
                }
                return Unit.INSTANCE;
            default:
                VersionInfo versionInfo = (VersionInfo) this.payload;
                // Without a version there is nothing to import, so the tap is ignored.
                if (versionInfo != null) {
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // If the app may not install packages, the user is sent to the system setting
                    // and no job starts; the tap must be repeated after the permission is granted.
                    if (ctx.getPackageManager().canRequestPackageInstalls()) {
                        MutableIntState step = (MutableIntState) this.stepState;
                        // Step 1, not busy and zero progress are set before the job starts, so the
                        // UI shows the start of a new import.
                        step.setIntValue(1);
                        this.busyState.setValue(Boolean.FALSE);
                        MutableFloatState progress = (MutableFloatState) this.progressState;
                        progress.setFloatValue(0.0f);
                        BuildersKt.launch(this.scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportPosterJob(ctx, versionInfo, progress, step, this.busyState, null));
                    } else {
                        ContextRepository.openInstallSettings(ctx);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
