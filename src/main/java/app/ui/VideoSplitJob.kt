/*
 * Splits a video on the IO dispatcher, starting from its latest stored copy, and then swaps the
 * video for the resulting parts inside the campaign. busy is cleared as soon as splitting ends,
 * whatever the outcome. A null result posts an error and leaves the campaign untouched.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.campaign.Campaign
import app.campaign.CampaignMedia
import app.payment.ui.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Découpage réel d'une vidéo trop longue : la campagne reçoit les morceaux, à la place. */
internal class VideoSplitJob(
    private val vm: AppViewModel,
    private val cid: String,
    private val video: CampaignMedia,
    private val context: Context,
    private val maxSec: Int,
    private val busy: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        // L'état de la campagne a pu changer entre-temps (commentaire retapé, etc.).
        val latest = vm.findById(cid)?.medias?.firstOrNull { it.id == video.id } ?: video
        val parts = withContext(Dispatchers.IO) {
            (VideoSplitter(context, latest, maxSec, null) as suspend CoroutineScope.() -> List<CampaignMedia>?)(this)
        }
        busy.value = false
        if (parts == null) {
            vm.postNotice(
                localized(
                    "Cette vidéo ne peut pas être découpée sur ce téléphone : raccourcissez-la dans la Galerie.",
                    "This video can’t be split on this phone: trim it in the Gallery."
                ),
                true
            )
            return
        }
        // En place : la vidéo est remplacée par ses morceaux, à la même position.
        val current = vm.findById(cid) ?: return
        // Example: medias [A, V, B] with V split into [V1, V2] becomes [A, V1, V2, B]. If V is no
        // longer present, the list is saved unchanged.
        val reordered = current.medias.flatMap { if (it.id == video.id) parts else listOf(it) }
        vm.upsertSorted(Campaign.copy(current, "", "", "", "", reordered, false, false, 0L, 0L, 0L, "", false, 0L, 0x3FEF))
        vm.refreshState()
        // The dialog is closed only on success; the failure path above leaves it open.
        vm.dialog = null
        vm.postNotice(
            localized(
                "Vidéo découpée en ${parts.size} parties, à la suite dans la campagne.",
                "Video split into ${parts.size} parts, in order in the campaign."
            ),
            false
        )
    }
}
