/*
 * Loads media from one URI on IO and keeps only the first result. The campaign entry matching
 * media.id takes the new content but keeps its old id and the caption currently being edited.
 * Other entries are left as they are.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.campaign.Campaign
import app.campaign.CampaignMedia
import app.payment.ui.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Remplacement du média par celui reçu : même identité, commentaire repris.
internal class MediaReplaceJob(
    private val vm: AppViewModel,
    private val cid: String,
    private val context: Context,
    private val uri: Uri,
    private val media: CampaignMedia,
    private val caption: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val fresh = withContext(Dispatchers.IO) {
            MediaFiles.buildMediaList(context, listOf(uri)) as List<CampaignMedia>
        }.firstOrNull() ?: return
        val campaign = vm.findById(cid) ?: return
        val updated = Campaign.copy(
            campaign, "", "", "", "",
            campaign.medias.map {
                if (it.id == media.id) CampaignMedia.copy(fresh, media.id, caption.value, 0) else it
            },
            false, false, 0L, 0L, 0L, "", false, 0L, 0x3FEF
        )
        vm.upsertSorted(updated)
        vm.dialog = null
        vm.postNotice(localized("Média remplacé.", "Media replaced."), false)
    }
}
