/*
 * A coroutine body for one U_2 that sets the owner's f flag and then calls d(null) on its h field.
 * invoke creates a fresh copy with b and runs k immediately with Unit, returning Unit.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public P0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new P0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        P0_2 lambda = (P0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        // f is set before h.d is called, so that call already observes it.
        owner.f = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
