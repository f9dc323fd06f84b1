/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow over a real one; i(2) is updateState. */
package W1;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public F_2(T initialValue) { this.flow = StateFlowKt.MutableStateFlow(initialValue); }

    /** updateState(expected, value): a null expected sets value unconditionally, otherwise compareAndSet. */
    @SuppressWarnings("unchecked")
    public boolean i(Object expected, Object value) {
        if (expected == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    public T getValue() { return flow.getValue(); }

    @Override
    public void setValue(T value) { flow.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }

    @Override
    public boolean tryEmit(T value) { return flow.tryEmit(value); }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
