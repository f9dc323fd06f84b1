/*
 * Sign-in screen effect: reads the countries offered by the server (PaysLoader, on the IO
 * dispatcher) and puts them in the countries state. Until then, and whenever the answer is
 * missing or empty, the state keeps the one-entry fallback list (Benin) it started with.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

public final class LoadCountriesTask extends D1.j_2 implements J1.e_2 {
    public final AppViewModel viewModel;
    public final B.f0_2 countries;
    public int label;

    public LoadCountriesTask(AppViewModel viewModel, B.f0_2 countries, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.countries = countries;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadCountriesTask(this.viewModel, this.countries, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadCountriesTask) b((kotlin.coroutines.Continuation) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // PaysLoader reads the "pays" answer; it runs as the withContext block.
                result = BuildersKt.withContext(Dispatchers.getIO(), new PaysLoader(this.viewModel, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Back on the composition's scope: only a non-empty list replaces the fallback.
        List loaded = (List) result;
        if (loaded != null && !loaded.isEmpty()) {
            this.countries.setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
