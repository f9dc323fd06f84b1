/*
 * When an account is signed in, refreshes the licence and syncs the campaigns, then fetches a VersionInfo and compares it with
 * build 22 to either launch RequiredUpdateAction or publish the info in
 * MainActivity.latestVersionInfo. b makes a fresh instance for a continuation with the scope kept
 * in value, and i runs that copy's k with Unit.INSTANCE.
 */
package app.ui;

import com.fennorix.ifistatut.ui.MainActivity;

import app.payment.ui.PaymentScreensKt;
import app.status.StatusLambda;
import app.status.VersionInfo;
import network.NetworkSelector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StatsLoader extends D1.j_2 implements J1.e_2 {
    public Object value;
    public final MainActivity activity;

    public StatsLoader(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object scope) {
        StatsLoader statsLoader = new StatsLoader(this.activity, continuation);
        statsLoader.value = scope;
        return statsLoader;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        StatsLoader statsLoader = (StatsLoader) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        statsLoader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        PaymentScreensKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        AppViewModel appViewModel = mainActivity.viewModel;
        // viewModel must be set before k runs; when it is null, Intrinsics.throwUninitializedPropertyAccessException is called and the
        // following throw null raises NullPointerException.
        if (appViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("a");
            throw null;
        }
        // The licence refresh and the campaign sync sit in separate try blocks, so a failed refresh
        // still lets the sync run; each failure goes to createFailure and is otherwise dropped.
        if (appViewModel.appSettings.isLoggedIn()) {
            try {
                AppViewModel appViewModel2 = mainActivity.viewModel;
                if (appViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                appViewModel2.appSettings.refreshLicence();
            } catch (Throwable e) {
                PaymentScreensKt.createFailure(e);
            }
            try {
                AppViewModel appViewModel3 = mainActivity.viewModel;
                if (appViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                appViewModel3.appSettings.syncCampaigns(appViewModel3.repository);
            } catch (Throwable e) {
                PaymentScreensKt.createFailure(e);
            }
        }
        Object fetched;
        try {
            fetched = (VersionInfo) NetworkSelector.raceCandidates(mainActivity, new StatusLambda(0, mainActivity));
        } catch (Throwable e) {
            fetched = PaymentScreensKt.createFailure(e);
        }
        // A caught exception or any value of type kotlin.Result.Failure counts as no answer, just like null, and
        // then neither branch below runs.
        VersionInfo versionInfo = (VersionInfo) (fetched instanceof kotlin.Result.Failure ? null : fetched);
        if (versionInfo != null) {
            // Example: minVersion 25 with code 30 launches the action; minVersion 20 with code 30
            // only stores versionInfo; code 22 or lower does nothing, whatever minVersion is.
            int minVersion = versionInfo.minVersion;
            int code = versionInfo.code;
            // 22 is the build number of this release
            if (minVersion > 22 && code > 22) {
                BuildersKt.launch(androidx.lifecycle.O_2.c(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequiredUpdateAction(mainActivity, versionInfo, null));
            } else if (code > 22) {
                MainActivity.latestVersionInfo.setValue(versionInfo);
            }
        }
        return Unit.INSTANCE;
    }
}
