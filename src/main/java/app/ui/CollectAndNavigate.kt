/*
 * Passes the collected value to app.flow.F_2.d with a ProgressUpdate (last argument 1), null, and
 * a ScrollProgress, all built over the same two states.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class CollectAndNavigate(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>
) {
    suspend operator fun invoke(collected: f0.D_2) {
        app.flow.F_2.d(
            collected,
            ProgressUpdate(firstState as B.f0_2, collected, secondState as B.f0_2, 1),
            null,
            ScrollProgress(firstState as B.MutableState, collected, secondState as B.MutableState)
        )
    }
}
