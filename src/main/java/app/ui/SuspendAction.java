/*
 * Suspendable step that checks its incoming outcome and then passes DefaultHolder.INSTANCE to the
 * view model's pushScreen. Method b copies the step with a new completion, and i runs that copy at
 * once.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;

public final class SuspendAction extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public SuspendAction(AppViewModel appViewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final B1.d_2 b(B1.d_2 completion, Object value) {
        return new SuspendAction(this.viewModel, completion);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        T1.v_2 CoroutineScope = (T1.v_2) p0;
        // The copy's k result is ignored, so i always returns x1.m_2.a.
        SuspendAction action = (SuspendAction) b((B1.d_2) p1, CoroutineScope);
        x1.m_2 unit = x1.m_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object outcome) {
        PaymentScreensKt.throwOnFailure(outcome);
        DefaultHolder target = DefaultHolder.INSTANCE;
        viewModel.pushScreen(target);
        return x1.m_2.a;
    }
}
