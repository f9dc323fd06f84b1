/*
 * Drives a repeating callback whose pace speeds up until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Calls the callback at once and again after 450 ms, then keeps calling it at an interval shrinking by 15 ms from 140 ms down to 55 ms. */
internal suspend fun CoroutineScope.pollingTicker(tickerState: MutableState<() -> Unit>): Nothing {
    var delayMs = 140L
    // The callback is read from the state on every tick, so a replaced callback is used from the
    // next call.
    tickerState.value.invoke()
    delay(450)
    while (true) {
        tickerState.value.invoke()
        delay(delayMs)
        // The gaps run 140, 125, 110, 95, 80 and 65 ms, then stay at 55.
        delayMs = (delayMs - 15).coerceAtLeast(55)
    }
}
