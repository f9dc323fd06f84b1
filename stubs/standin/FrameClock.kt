/*
 * Compose stand-in for the monotonic frame clock (withFrameNanos, called q): nothing is drawn, so a
 * "frame" comes every 16 ms and the callback gets the time in nanoseconds.
 */
package standin

import kotlinx.coroutines.delay

object FrameClock {
    suspend fun q(callback: Any?): Any? {
        delay(16)
        @Suppress("UNCHECKED_CAST")
        return (callback as Function1<Any?, Any?>).invoke(System.nanoTime())
    }
}
