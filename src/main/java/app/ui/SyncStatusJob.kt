/*
 * Runs the support check on IO, refreshes state and increments vm.count. It waits 350 ms before
 * clearing the refreshing flag, then posts a notice that is marked as an error only when the check
 * returned false.
 */
package app.ui

import app.payment.ui.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Rafraîchissement LÉGER de l'accueil : réseau et synchro serveur → état.
internal suspend fun SyncStatusJob(vm: AppViewModel) {
    val ok = withContext(Dispatchers.IO) {
        StatusSupportCheckJob(vm)
    }
    vm.refreshState()
    vm.count = vm.count + 1
    delay(350)
    vm.refreshing.value = false
    vm.postNotice(
        if (ok) localized("Tout est à jour.", "Everything is up to date.")
        else localized("Hors ligne : vos campagnes restent disponibles ici.", "Offline: your campaigns stay available here."),
        !ok
    )
}
