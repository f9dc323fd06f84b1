/*
 * Coroutine body that refreshes the view model's app settings (the phone-number rules). `b` builds a
 * fresh copy bound to a new completion. `invoke` casts the scope, builds that copy and runs `k`
 * (invokeSuspend) with `Unit`. The body checks the incoming result, then hands back whatever
 * `appSettings.loadRules()` returns.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelRefresh extends D1.j_2 implements TwoArgAction {
    public final AppViewModel viewModel;

    public ViewModelRefresh(AppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Ignores `value`; a fresh instance is needed per run so each run has its own continuation
     * state.
     */
    @Override public final Continuation b(Continuation completion, Object value) {
        return new ViewModelRefresh(viewModel, completion);
    }

    @Override public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ViewModelRefresh) b((Continuation) o1, scope)).k(Unit.INSTANCE);
    }

    @Override public final Object k(Object o) {
        // Checks the resumed value first, so a failure passed in is raised before any refresh
        // happens.
        PaymentScreensKt.throwOnFailure(o);
        return viewModel.appSettings.loadRules();
    }
}
