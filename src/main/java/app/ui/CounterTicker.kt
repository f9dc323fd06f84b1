/*
 * Adds one to the counter every second until the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal class CounterTicker(
    private val counter: MutableIntState,
) {
    suspend operator fun invoke() {
        // The first increment comes after a full second, not at once.
        delay(1000L)
        while (true) {
            counter.intValue += 1
            delay(1000L)
        }
    }
}
