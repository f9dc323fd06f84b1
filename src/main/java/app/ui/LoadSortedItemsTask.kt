/*
 * Loads scores on the IO dispatcher, sorts them with ScoreComparator and publishes them into
 * state.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal suspend fun LoadSortedItemsTask(viewModel: AppViewModel, state: MutableState<List<Any>>) {
    val loaded = withContext(Dispatchers.IO) { viewModel.getSortedScores(true) }
    // A null or empty result leaves the previous list in place.
    loaded?.takeIf { it.isNotEmpty() }?.let {
        state.value = it.sortedWith(ScoreComparator(1) as Comparator<Any>)
    }
}
