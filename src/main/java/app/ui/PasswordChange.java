/*
 * Coroutine body that sends a password change for the account. invoke binds a copy of the lambda
 * to the caller's continuation and runs invokeSuspend. That body posts the old and new values,
 * held in two mutable states, to compte/mot-de-passe through the license manager's ApiClient. The
 * response goes to handleResponse and is then returned as the coroutine's result.
 */
package app.ui;

import B.MutableState;
import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.licence.ApiResponse;
import app.licence.LicenseManager;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import app.api.ApiClient;

import org.json.JSONObject;

public final class PasswordChange extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel $account;
    public final MutableState $ancien;
    public final MutableState $nouveau;

    public PasswordChange(AppViewModel accountViewModel, MutableState ancien, MutableState nouveau, Continuation continuation) {
        super(2, continuation);
        this.$account = accountViewModel;
        this.$ancien = ancien;
        this.$nouveau = nouveau;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        MutableState ancien = this.$ancien;
        MutableState nouveau = this.$nouveau;
        return new PasswordChange(this.$account, ancien, nouveau, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordChange) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            PaymentScreensKt.throwOnFailure(obj);
            LicenseManager licenseManager = this.$account.licenseManager;
            // Both values are read when the coroutine runs, not when it is created, so the values
            // current at that moment are sent.
            String ancien = (String) this.$ancien.getValue();
            String nouveau = (String) this.$nouveau.getValue();
            JSONObject body = new JSONObject().put("ancien", ancien).put("nouveau", nouveau);
            ApiClient apiClient = licenseManager.api;
            ApiResponse response = apiClient.post("compte/mot-de-passe", body);
            // handleResponse receives the response before it is returned, so the license manager
            // handles the outcome as well as the caller.
            licenseManager.handleResponse(response);
            return response;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, checked ones included. The throw keyword only lets
            // the line compile against sneakyThrow's return type, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
