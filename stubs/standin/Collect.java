/* Compose stand-in: the suspending block that copies each value of a flow into a state (collectAsState). */
package standin;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Flow<?> flow;
    private final StateValue state;

    public Collect(Flow<?> flow, StateValue state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> into = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((Flow<Object>) flow).collect(into, (Continuation<? super kotlin.Unit>) continuation);
    }
}
