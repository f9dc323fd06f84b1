/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: k(1) is invokeSuspend. */
package D1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return k(result); }
}
