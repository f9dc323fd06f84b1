/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the code names it: emit(2) suspends until buffered, tryEmit(1) buffers without suspending. */
package flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Object-typed, so the raw uses in the code compile; FlowUtils.createBuffer makes one around a real flow. */
public interface SharedBuffer extends MutableSharedFlow<Object> {
    /** Flow.collect and SharedFlow.collect differ only in generics; this raw form settles both for Java. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
