/*
 * Waits 350 ms, then asks the holder to bring its content into view, passing null.
 */
package app.ui

import kotlinx.coroutines.delay

internal class DelayedCall(
    private val step: BringIntoViewHolder,
) {
    suspend operator fun invoke() {
        delay(350)
        step.bringIntoView(null)
    }
}
