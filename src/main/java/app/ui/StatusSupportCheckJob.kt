/*
 * Fetches version info and publishes it on the main thread only when its code is above 22. For a
 * logged-in user it then refreshes the licence, flushes pending items and syncs campaigns, in that
 * order. Any thrown error but a cancellation turns the whole result into false.
 */
package app.ui

import app.status.StatusLambda
import network.NetworkSelector
import app.status.VersionInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Vérification différée du support Technical ET synchro silencieuse au réveil : licence,
// envois en attente, campagnes du compte. Sans compte, ne fait que vérifier le support,
// sans rien stocker.
suspend fun StatusSupportCheckJob(vm: AppViewModel): Boolean {
    return try {
        val context = vm.context
        val info: VersionInfo? = NetworkSelector.raceCandidates(context, StatusLambda(0, context)) as VersionInfo?
        if (info != null && info.code > 22) {
            withContext(Dispatchers.Main) { (PublishStateCoroutine(info, null) as suspend CoroutineScope.() -> Any?)(this) }
        }
        val settings = vm.appSettings
        if (settings.isLoggedIn()) {
            settings.refreshLicence()
            settings.flushPending()
            settings.syncCampaigns(vm.repository)
        }
        // The result reflects only whether version info arrived; the sync steps change it only by
        // throwing.
        info != null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        false
    }
}
