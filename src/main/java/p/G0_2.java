/*
 * A coroutine body for one U_2 that marks the owner's f as true and then calls h.d(null). invoke
 * makes a copy through b and runs its k straight away, so the whole body finishes before invoke
 * returns Unit.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G0_2 extends D1.j_2 implements Function2<Object, Object, Object> {
    public final U_2 i;

    public G0_2(U_2 owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.i = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new G0_2(i, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        G0_2 lambda = (G0_2) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        app.payment.ui.A_2.N(result);
        U_2 owner = this.i;
        // f must be set before h.d is called, so the call already observes the new flag value.
        owner.f = true;
        owner.h.d(null);
        return Unit.INSTANCE;
    }
}
