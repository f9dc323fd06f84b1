/*
 * Animates a LazyList scroll using the index stored in a MutableIntState.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

// Fait défiler la liste jusqu'à trois éléments au-dessus de l'élément retenu ; les erreurs sont ignorées.
private suspend fun ThumbnailWarmupJob(state: LazyListState, holder: MutableIntState) {
    try {
        // Example: holder 10 targets item 7, while holder 1 clamps to item 0 instead of a negative
        // index.
        val first = (holder.intValue - 3).coerceAtLeast(0)
        state.animateScrollToItem(first)
    } catch (e: Throwable) {
    }
}
