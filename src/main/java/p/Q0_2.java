/*
 * A coroutine body bound to one U_2 that sets the owner's g to true and then calls h.d(null).
 * invoke copies it through b, which ignores its value argument, and runs k at once.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Q0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public Q0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new Q0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Q0_2 lambda = (Q0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        // g is written before h.d runs, so that call sees the updated flag.
        owner.g = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
