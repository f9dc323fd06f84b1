/*
 * Coroutine body that loads all series from the series store, and then the repository's saved
 * campaigns (passing false), and returns both wrapped in an x1.f_2 in that order.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import java.util.List;
import kotlin.Unit;

public final class LoadListsCoroutine extends D1.j_2 implements J1.e_2 {
    public final AppViewModel state;

    public LoadListsCoroutine(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = appViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadListsCoroutine(this.state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // i builds a fresh copy bound to the continuation and runs its k immediately with
        // Unit.INSTANCE.
        return ((LoadListsCoroutine) b((kotlin.coroutines.Continuation) obj2, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.state;
        // The series store is read before the repository, so the first element of the result
        // always comes from loadAll (the series), the second from the saved campaigns.
        List loadAll = appViewModel.seriesStore.loadAll();
        List devices = appViewModel.repository.listCampaigns(false);
        return new x1.f_2(loadAll, devices);
    }
}
