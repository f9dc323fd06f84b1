/*
 * Runs a plan fetch as a coroutine body: b makes a fresh instance bound to a new continuation, i
 * builds one and runs k at once, and k passes its input through throwOnFailure before returning
 * viewModel.notifier.consultPlan(key).
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class FetchPlanCoroutine extends D1.j_2 implements J1.e_2 {

    public final String key;

    public final AppViewModel viewModel;

    public FetchPlanCoroutine(kotlin.coroutines.Continuation continuation, String key, AppViewModel appViewModel) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        AppViewModel appViewModel = this.viewModel;
        return new FetchPlanCoroutine(continuation, this.key, appViewModel);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FetchPlanCoroutine) b((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwOnFailure(obj);
        return this.viewModel.notifier.consultPlan(this.key);
    }
}
