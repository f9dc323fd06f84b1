/*
 * Runs NetworkSelector.raceCandidates for a stored Context inside a two-argument suspendable block
 * and turns any thrown error into a null result. b binds a fresh copy to a continuation and keeps
 * the incoming value in L$0. i builds that copy and runs k straight away with Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import app.payment.ui.PaymentScreensKt;
import app.status.StatusLambda;
import app.status.VersionInfo;
import network.NetworkSelector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContextLoadCoroutine extends D1.j_2 implements J1.e_2 {
    public Object L$0;
    public final Context $ctx;

    public ContextLoadCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every call makes a new instance that carries the same Context, so each run has its own
        // L$0.
        ContextLoadCoroutine contextLoadCoroutine = new ContextLoadCoroutine(this.$ctx, continuation);
        contextLoadCoroutine.L$0 = obj;
        return contextLoadCoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope anon = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ContextLoadCoroutine) b((kotlin.coroutines.Continuation) obj2, anon)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwIfFailure(obj);
        kotlinx.coroutines.CoroutineScope anon = (kotlinx.coroutines.CoroutineScope) this.L$0;
        Context context = this.$ctx;
        Object result;
        // Any Throwable raised by the context check, the cast or the race is wrapped by
        // PaymentScreensKt.createFailure. The return then gives null for an kotlin.Result.Failure result and the
        // VersionInfo otherwise.
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            result = (VersionInfo) NetworkSelector.raceCandidates(context, new StatusLambda(0, context));
        } catch (Throwable th) {
            result = PaymentScreensKt.createFailure(th);
        }
        // a failed load yields null
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
