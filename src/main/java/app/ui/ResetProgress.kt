/*
 * Calls controller.c with 0f and the progress state, and nothing else.
 */
package app.ui

internal class ResetProgress(
    private val controller: m.d_2,
    private val progressState: app.coroutine.Q_2,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        controller.c(0f, progressState)
    }
}
