/*
 * A coroutine body that calls viewModel.goBack() once when it runs. b copies it with a new
 * continuation, and i runs that copy's k directly with unit.
 */
package app.ui;

import kotlin.Unit;

public final class RefreshLambda extends D1.j_2 implements J1.e_2 {
	public final AppViewModel viewModel;

	public RefreshLambda(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
		return new RefreshLambda(this.viewModel, continuation);
	}

	@Override
	public final Object i(Object coroutineScope, Object continuation) {
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
		RefreshLambda refreshLambda = (RefreshLambda) b((kotlin.coroutines.Continuation) continuation, scope);
		kotlin.Unit unit = Unit.INSTANCE;
		refreshLambda.k(unit);
		return unit;
	}

	@Override
	public final Object k(Object obj) {
		// k passes its argument to A_2.N before goBack, so goBack runs only if that call returns
		// normally.
		app.payment.ui.A_2.N(obj);
		this.viewModel.goBack();
		return Unit.INSTANCE;
	}
}
