/*
 * Publishes ChannelItem values into one shared buffer. send goes through the suspending emit and
 * returns the suspension marker when it must wait, otherwise Unit. push calls tryEmit and discards
 * whether the item was accepted.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import flow.FlowUtils;
import flow.SharedBuffer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ChannelHolder {
    public final SharedBuffer channel = FlowUtils.createBuffer(
            0, 16, 2, 1);

    public final Object send(ChannelItem item, Continuation continuation) {
        Object emit = channel.emit(item, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void push(ChannelItem item) {
        channel.tryEmit(item);
    }
}
