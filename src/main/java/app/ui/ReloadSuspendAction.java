/*
 * Coroutine body that waits on the view model's api.awaitReady and returns whatever it yields. b()
 * creates a fresh instance for each continuation, and i() runs it with the unit value.
 */
package app.ui;

public final class ReloadSuspendAction extends D1.j_2 implements J1.e_2 {
    public final MainViewModel viewModel;

    public ReloadSuspendAction(MainViewModel viewModel, B1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final B1.d_2 b(B1.d_2 continuation, Object obj) {
        return new ReloadSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T1.v_2 coroutineScope = (T1.v_2) obj;
        return ((ReloadSuspendAction) b((B1.d_2) obj2, coroutineScope)).k(x1.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        app.payment.ui.A_2.N(obj);
        return this.viewModel.api.awaitReady();
    }
}
