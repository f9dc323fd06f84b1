/*
 * Waits 700 ms and then shows a localized tip that explains campaigns, under the key "campagnes".
 */
package app.ui

import android.content.Context
import app.payment.ui.localized
import kotlinx.coroutines.delay

internal class CampaignsIntroJob(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        // If the coroutine is cancelled during this delay, no tip is shown.
        delay(700)
        val text = localized(
            "Voici vos campagnes. Une campagne regroupe vos affiches, vos vidéos et leurs descriptions." +
                " Touchez Importer pour ajouter des médias, puis lancez la campagne en statut.",
            "Here are your campaigns. A campaign groups your posters, your videos and their captions." +
                " Tap Import to add media, then launch the campaign as statuses."
        )
        TtsManager.speakOnce(context, "campagnes", text)
    }
}
