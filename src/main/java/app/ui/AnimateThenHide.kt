/*
 * Awaits controller.c with 0f and the progress state, and only after it returns sets the loading
 * flag to false.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class AnimateThenHide(
    private val controller: m.d_2,
    private val progressState: app.coroutine.Q_2,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        controller.c(0f, progressState)
        loadingState.value = false
    }
}
