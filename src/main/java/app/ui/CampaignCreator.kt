/*
 * Turns the picked media into a new campaign. The media are read on the IO dispatcher, and an
 * empty result posts an error notice and stops. Otherwise a campaign with a fresh "c" id, a
 * numbered name and the saved spacing is stored, and the editor screen for that id opens.
 */
package app.ui

import android.content.SharedPreferences
import android.net.Uri
import app.campaign.Campaign
import app.campaign.CampaignMedia
import app.payment.ui.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CampaignCreator(
    private val viewModel: AppViewModel,
    private val items: List<Uri>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val medias = withContext(Dispatchers.IO) {
            MediaFiles.buildMediaList(viewModel.context, items) as List<CampaignMedia>
        }
        if (medias.isEmpty()) {
            viewModel.postNotice(localized("Aucun média lisible.", "No readable media."), true)
            return
        }
        val now = System.currentTimeMillis()
        val id = k2.l_2.H("c")
        // The number is one past the current item count, so with 3 items the name is "Campaign 4".
        val name = localized(
            "Campagne${' '}${viewModel.items.size + 1}",
            "Campaign${' '}${viewModel.items.size + 1}",
        )
        // Falls back to 20 when no "espacement" value has been saved.
        val campaignSpacing = (viewModel.settings.f as SharedPreferences).getInt(
            "espacement",
            20,
        )
        viewModel.upsertSorted(
            Campaign(
                id,
                name,
                medias,
                campaignSpacing,
                now,
                0,
            )
        )
        // Opens the editor only after the campaign is stored, using the same id it was stored
        // under.
        viewModel.pushScreen(EditorId(id))
    }
}
