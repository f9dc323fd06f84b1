/*
 * Both lists come back as one pair from a single call, so the two states are assigned together
 * afterwards, followed by incrementing vm.count.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Relit les séries du support et les campagnes sauvegardées, hors du thread principal.
private suspend fun RefreshListsJob(vm: AppViewModel) {
    val (series, campaigns) = withContext(Dispatchers.IO) {
        (LoadListsCoroutine(vm, null) as suspend CoroutineScope.() -> x1.f_2<*, *>)(this)
    }.let { it.e to it.f }
    vm.itemsState.value = series
    vm.favoritesState.value = campaigns
    vm.count = vm.count + 1
}
