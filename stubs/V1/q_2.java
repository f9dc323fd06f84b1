/* Stand-in for kotlinx.coroutines.channels.Channel: wraps a real channel; d(1) is trySend. */
package V1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class q_2<E> {
    /** the real channel */
    public final Channel<E> e;

    public q_2(Channel<E> channel) { this.e = channel; }

    /** A new real channel of the given capacity (e.g. Channel.CONFLATED = -1), as Channel(capacity). */
    public q_2(int capacity) { this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null)); }

    /** trySend: true when the element was taken; never suspends and never throws. */
    @SuppressWarnings("deprecation")
    public boolean d(E element) {
        try {
            return e.offer(element);
        } catch (Throwable closedWithCause) {
            return false;
        }
    }
}
