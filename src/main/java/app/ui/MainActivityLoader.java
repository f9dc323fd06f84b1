/*
 * Coroutine body whose result is whatever PaymentTracker.checkPaymentStatus returns for the
 * activity. invoke builds a fresh copy bound to the given continuation and runs k on it with Unit.
 */
package app.ui;

import app.licence.PaymentTracker;
import app.payment.ui.PaymentScreensKt;
import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivityLoader extends D1.j_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainActivityLoader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new MainActivityLoader(this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((MainActivityLoader) b((Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // A failed resume result is rethrown before the payment check runs.
        PaymentScreensKt.throwOnFailure(result);
        return PaymentTracker.checkPaymentStatus(this.activity);
    }
}
