/* Compose stand-in for the suspend predicate "value > 0" an infinite transition waits on (the duration scale), under the made-up name app.coroutine.FlowPredicate. */
package app.coroutine;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowPredicate extends D1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object value;

    public FlowPredicate(int arity, Continuation completion) { super(arity, completion); }

    @Override
    public Continuation b(Continuation completion, Object value) {
        FlowPredicate predicate = new FlowPredicate(2, completion);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object k(Object result) {
        return value instanceof Number && ((Number) value).floatValue() > 0f;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FlowPredicate) create(value, (Continuation) completion)).k(kotlin.Unit.INSTANCE);
    }
}
