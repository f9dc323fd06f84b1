/*
 * Coroutine body that moves the activity's view model to the StatusKind.variant5 screen once
 * statusState holds a VersionInfo. invoke uses b to build a fresh copy bound to the given
 * continuation, then runs k on that copy with Unit, so every call starts from its own instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.payment.ui.PaymentScreensKt;
import app.status.VersionInfo;
import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityStatusSuspend extends D1.j_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState statusState;

    public ActivityStatusSuspend(MainActivity activity, MutableState statusState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.statusState = statusState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ActivityStatusSuspend(this.activity, this.statusState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ActivityStatusSuspend next = (ActivityStatusSuspend) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        next.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // A failed resume result is rethrown here, so the screen check runs only after a normal
        // start.
        PaymentScreensKt.throwOnFailure(result);
        // Once a version is known, switch to the status screen unless it is already shown.
        if (((VersionInfo) this.statusState.getValue()) != null && !Intrinsics.areEqual(this.activity.viewModel.getCurrentScreen(), StatusKind.variant5)) {
            // Checking getCurrentScreen before pushing means repeated runs with a version present
            // never add a second copy of the same screen.
            this.activity.viewModel.pushScreen(StatusKind.variant5);
        }
        return Unit.INSTANCE;
    }
}
