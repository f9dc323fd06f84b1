/*
 * A coroutine body tied to one U_2 that sets the owner's f flag and then calls h.d(null). invoke
 * makes a fresh copy through b, which keeps only the owner, and runs its k immediately.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class L0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public L0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new L0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        L0_2 lambda = (L0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        // Setting f comes before h.d, so that call already sees the flag.
        owner.f = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
