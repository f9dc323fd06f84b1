/*
 * Publishes ChannelItem values into one shared buffer. send goes through the suspending emit and
 * returns the suspension marker when it must wait, otherwise Unit. push calls tryEmit and discards
 * whether the item was accepted.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ChannelHolder {
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(
            0, 16, BufferOverflow.DROP_OLDEST);

    public final Object send(ChannelItem item, Continuation continuation) {
        Object emit = channel.emit(item, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void push(ChannelItem item) {
        channel.tryEmit(item);
    }
}
