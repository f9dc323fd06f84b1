/*
 * A coroutine body bound to one U_2: running it sets the owner's g flag, then calls d(null) on the
 * owner's h. invoke builds a fresh copy through b and runs k at once with Unit, returning Unit
 * without suspending.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class C0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public C0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new C0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        C0_2 lambda = (C0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        // The flag is written before h.d runs, so anything that call reaches already sees g as
        // true.
        owner.g = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
