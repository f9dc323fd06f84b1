/* Stand-in for kotlinx.coroutines.flow.SharedFlowKt as the code names it: createBuffer(4) is MutableSharedFlow$default, returned as a SharedBuffer. */
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    private FlowUtils() {}

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). The overflow comes as an
     * unboxed enum: 0 none (SUSPEND), 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST. Mask bits 1, 2 and 4
     * mean replay (0), extraBufferCapacity (0) and onBufferOverflow (SUSPEND) are defaulted.
     */
    public static SharedBuffer createBuffer(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == 0
                ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow);
        return new Wrapped(flow);
    }

    /** Hands every call on to the real flow. */
    private record Wrapped(MutableSharedFlow<Object> flow) implements SharedBuffer {
        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }

        @Override
        public boolean tryEmit(Object value) { return flow.tryEmit(value); }

        @Override
        public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }

        @Override
        public void resetReplayCache() { flow.resetReplayCache(); }

        @Override
        public List<Object> getReplayCache() { return flow.getReplayCache(); }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    }
}
