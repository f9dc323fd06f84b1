/*
 * Clears the shown notice after 3.2 seconds, provided it is still the exact pair this clearer was
 * created for.
 */
package app.ui

import kotlinx.coroutines.delay

internal class SelectionClearer(
    private val viewModel: AppViewModel,
    private val expected: Pair<String, Boolean>,
) {
    suspend operator fun invoke() {
        // The check uses identity (===), so a newer notice stays shown even when its text and flag
        // are equal.
        delay(3200)
        // Clear only if the same notice is still shown
        if (viewModel.noticeState.value === expected) {
            viewModel.noticeState.value = null
        }
    }
}
