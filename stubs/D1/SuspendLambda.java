/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code names it: b(completion, value) is create. */
package D1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation b(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) { return b(completion, value); }
}
