/*
 * Coroutine body that loads the tariffs through the view model's api.loadRates and returns them.
 * b() creates a fresh instance for each continuation, and i() runs it with the unit value.
 */
package app.ui;

import kotlin.Unit;

public final class ReloadSuspendAction extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public ReloadSuspendAction(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReloadSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReloadSuspendAction) b((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        app.payment.ui.A_2.N(obj);
        return this.viewModel.api.loadRates();
    }
}
