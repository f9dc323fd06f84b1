/*
 * Computes a value from start, end and fraction with k2.d_2.q and passes it to controller.e.
 */
package app.ui

internal class AnimateProgress(
    private val controller: m.d_2,
    private val start: Float,
    private val end: Float,
    private val fraction: Float,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val value = k2.d_2.q(start, end, fraction)
        controller.e(value)
    }
}
