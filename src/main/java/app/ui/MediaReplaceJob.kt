/*
 * Loads media from one URI on IO and keeps only the first result. The campaign entry matching
 * media.id takes the new content but keeps its old id and the caption currently being edited.
 * Other entries are left as they are.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.campaign.CampaignMedia
import app.payment.ui.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Remplacement du média par celui reçu : même identité, commentaire repris.
private suspend fun MediaReplaceJob(
    vm: AppViewModel,
    cid: String,
    context: Context,
    uri: Uri,
    media: CampaignMedia,
    caption: MutableState<String>
) {
    val fresh = withContext(Dispatchers.IO) {
        LoadUriCoroutine(context, uri)
    }.firstOrNull() ?: return
    val campaign = vm.findById(cid) ?: return
    val updated = campaign.copy(
        medias = campaign.medias.map {
            if (it.id == media.id) fresh.copy(id = media.id, caption = caption.value) else it
        }
    )
    vm.upsertSorted(updated)
    vm.dialog = null
    vm.postNotice(localized("Média remplacé.", "Media replaced."), false)
}
