/*
 * A coroutine body that reloads the AppViewModel. i builds a fresh instance through b with the
 * given continuation and runs its k with Unit.INSTANCE. k calls PaymentScreensKt.throwOnFailure on its
 * input before calling viewModel.reload().
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class RefreshCoroutine extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public RefreshCoroutine(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call to b captures the same viewModel with the new continuation, and no other state
        // is carried over.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) b((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwOnFailure(obj);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
