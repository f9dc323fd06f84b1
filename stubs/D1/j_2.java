/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: b(completion, value) is create, k(1) is invokeSuspend. */
package D1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public Continuation b(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return b(completion, value); }

    @Override
    protected final Object invokeSuspend(Object result) { return k(result); }
}
