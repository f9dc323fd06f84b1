/*
 * Waits 350 ms, then asks the holder to bring its content into view, passing null. The Java
 * caller builds it with a trailing continuation and hands it to launch.
 */
package app.ui

import kotlinx.coroutines.delay

internal class DelayedCall(
    private val step: BringIntoViewHolder,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        delay(350)
        step.bringIntoView(null)
    }
}
