/*
 * A coroutine body tied to one U_2: it sets the owner's f and then calls d(null) on the owner's h.
 * invoke copies it through b and runs k right away with Unit, so it never suspends.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class M0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public M0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new M0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        M0_2 lambda = (M0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        // The flag is written first, so h.d runs with f already true.
        owner.f = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
