/*
 * Copies the shared URIs on the IO dispatcher and then appends to the campaign only the media
 * whose fingerprint it does not already hold. It saves the campaign, refreshes state and posts a
 * single notice. The campaign is looked up only after the copy finishes, so the append works on
 * its latest stored version.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.campaign.Campaign
import app.campaign.CampaignMedia
import app.payment.ui.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Média importé depuis une autre application (partage Android) : copie + ajout à la campagne.
internal class MediaImportJob(
    private val vm: AppViewModel,
    private val cid: String,
    private val context: Context,
    private val uris: List<Uri>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val imported = withContext(Dispatchers.IO) {
            MediaFiles.buildMediaList(context, uris) as List<CampaignMedia>
        }
        // If the campaign no longer exists once copying ends, the job returns quietly and posts no
        // notice.
        val campaign = vm.findById(cid) ?: return
        // Même média déjà présent (reçu en double, ou redéposé) : on ne l'ajoute pas une
        // deuxième fois.
        val have = campaign.medias.map { it.fingerprint }.toSet()
        val fresh = imported.filter { it.fingerprint !in have }.distinctBy { it.fingerprint }
        val updated = Campaign.copy(campaign, "", "", "", "", campaign.medias + fresh, false, false, 0L, 0L, 0L, "", false, 0L, 0x3FEF)
        vm.upsertSorted(updated)
        vm.refreshState()
        val duplicates = imported.size - fresh.size
        // The limit includes 500 ms of slack. For example, with 30 seconds allowed the cutoff is 30500
        // ms, so a 30.4 s clip passes and a 30.6 s clip is counted.
        val tooLong = fresh.count { it.isVideo && it.durationMs > vm.appSettings.videoMaxSeconds() * 1000L + 500 }
        vm.postNotice(
            when {
                // The too-long case is checked first, so a batch that has both long videos and
                // duplicates reports only the long videos.
                tooLong > 0 -> localized(
                    "${fresh.size} média(s) ajouté(s) · $tooLong vidéo(s) trop longue(s) pour un statut : touchez-la pour la découper",
                    "${fresh.size} media added · $tooLong video(s) too long for a status: tap it to split it"
                )
                duplicates > 0 -> localized(
                    "${fresh.size} ajouté(s) · $duplicates retrouvé(s)",
                    "${fresh.size} added · $duplicates found again"
                )
                else -> localized(
                    "${fresh.size} média(s) ajouté(s)",
                    "${fresh.size} media added"
                )
            },
            false
        )
    }
}
