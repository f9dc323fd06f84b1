/*
 * Suspendable step that checks its incoming outcome and then passes DefaultHolder.INSTANCE to the
 * view model's pushScreen. Method b copies the step with a new completion, and i runs that copy at
 * once.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class SuspendAction extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public SuspendAction(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new SuspendAction(this.viewModel, completion);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope CoroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        // The copy's k result is ignored, so i always returns Unit.INSTANCE.
        SuspendAction action = (SuspendAction) b((kotlin.coroutines.Continuation) p1, CoroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object outcome) {
        PaymentScreensKt.throwOnFailure(outcome);
        DefaultHolder target = DefaultHolder.INSTANCE;
        viewModel.pushScreen(target);
        return Unit.INSTANCE;
    }
}
