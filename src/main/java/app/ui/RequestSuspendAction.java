/*
 * Starts a subscription for a plan through the view model's LicenseManager, using two strings held
 * in states and a flag. i builds a fresh instance via b with the given continuation and runs k. k
 * returns the result of startSubscription directly.
 */
package app.ui;

import app.licence.LicenseManager;
import app.licence.Plan;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSuspendAction extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;
    public final Plan plan;
    public final boolean flag;
    public final B.f0_2 firstValue;
    public final B.f0_2 secondValue;

    public RequestSuspendAction(AppViewModel viewModel, Plan plan, boolean flag, B.f0_2 firstValue, B.f0_2 secondValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.plan = plan;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RequestSuspendAction) b((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RequestSuspendAction(this.viewModel, this.plan, this.flag, this.firstValue, this.secondValue, continuation);
    }

    @Override
    public final Object k(Object obj) {
        app.payment.ui.A_2.N(obj);
        LicenseManager licenseManager = this.viewModel.appSettings;
        Plan plan = this.plan;
        Intrinsics.checkNotNull(plan);
        // The states are read only when k runs, so edits made before then are included. Only the
        // plan and the first value go through Intrinsics.checkNotNull; the second value is passed exactly as
        // read.
        String str = (String) this.firstValue.getValue();
        Intrinsics.checkNotNull(str);
        String str2 = (String) this.secondValue.getValue();
        return licenseManager.startSubscription(plan.id, str, str2, this.flag);
    }
}
