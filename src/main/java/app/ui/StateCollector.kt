/*
 * Passes the collected value, null, and a ProgressUpdate built over both states with 0 as its last
 * argument to app.flow.V0_2.d.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class StateCollector(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>
) {
    suspend operator fun invoke(collected: f0.D_2) {
        app.flow.V0_2.d(
            collected,
            null,
            ProgressUpdate(firstState as B.f0_2, collected, secondState as B.f0_2, 0)
        )
    }
}
