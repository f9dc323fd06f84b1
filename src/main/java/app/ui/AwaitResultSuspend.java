/*
 * Coroutine body that loads the licence from the server (the license manager's refreshLicence). b
 * makes a new instance bound to the given continuation, and i runs it with the unit value. k
 * handles the incoming result before refreshing.
 */
package app.ui;

import kotlin.Unit;

public final class AwaitResultSuspend extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public AwaitResultSuspend(AppViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AwaitResultSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AwaitResultSuspend) b((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        app.payment.ui.A_2.N(obj);
        this.viewModel.licenseManager.refreshLicence();
        return Unit.INSTANCE;
    }
}
