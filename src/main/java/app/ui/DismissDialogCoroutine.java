/*
 * Suspending block that clears the current dialog: when run, it sets viewModel's dialog to null
 * and finishes with the unit value.
 */
package app.ui;

import kotlin.Unit;

public final class DismissDialogCoroutine extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;

    public DismissDialogCoroutine(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object o) {
        // Builds a new instance per continuation, so each start gets its own state.
        return new DismissDialogCoroutine(viewModel, continuation);
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // Binds a fresh copy to the continuation in o1 and runs k straight away.
        DismissDialogCoroutine coroutine = (DismissDialogCoroutine) b((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        app.payment.ui.A_2.N(o);
        viewModel.setDialog(null);
        return Unit.INSTANCE;
    }
}
