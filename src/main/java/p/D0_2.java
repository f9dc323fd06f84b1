/*
 * A coroutine body bound to one U_2 that sets the owner's f flag and then calls d(null) on its h
 * field. invoke copies it through b and runs k immediately with Unit.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public D0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        // Ignores the value and carries only the owner over, so every copy acts on the same U_2.
        return new D0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        D0_2 lambda = (D0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        owner.f = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
