/*
 * Coroutine body that sends the profile name held in nameState to the server and reports success
 * as a Boolean. k reads the name, wraps it under "nom" in a JSON object and posts it to "profil"
 * through the license manager's ApiClient. handleResponse sees every response, and
 * applyServerState is called only for a Success. Unlike ServiceStatusLoader, b ignores the
 * incoming value and keeps no scope.
 */
package app.ui;

import org.json.JSONObject;

import app.api.ApiClient;
import app.licence.ApiResponse;
import app.licence.LicenseManager;
import app.licence.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProfileTask extends D1.j_2 implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final B.f0_2 nameState;

    public SaveProfileTask(AppViewModel appViewModel, B.f0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.nameState = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new SaveProfileTask(this.viewModel, this.nameState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SaveProfileTask) b((Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        try {
            app.payment.ui.A_2.N(obj);
            LicenseManager licenseManager = viewModel.appSettings;
            // The name is read when k runs, not when the task is built, so the value sent is
            // whatever nameState holds at that moment.
            String name = (String) nameState.getValue();
            licenseManager.getClass();
            // A null name fails here, naming the parameter "nom", before any request is made.
            Intrinsics.checkNotNullParameter(name, "nom");
            // The name passes through S1.i_2.P0 before it is stored in the JSON object.
            JSONObject jSONObjectPut = new JSONObject().put("nom", S1.i_2.P0(name).toString());
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            ApiClient apiClient = licenseManager.api;
            apiClient.getClass();
            ApiResponse apiResponseP = apiClient.post("profil", jSONObjectPut);
            licenseManager.handleResponse(apiResponseP);
            // Any non-Success response yields false; only a Success also changes local state
            // through applyServerState.
            boolean zIsSuccess = apiResponseP instanceof Success;
            if (zIsSuccess) {
                licenseManager.applyServerState(((Success) apiResponseP).json);
            }
            return Boolean.valueOf(zIsSuccess);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable is thrown
        // as is, without wrapping.
        throw (T) thrown;
    }
}
