/*
 * After a 700 ms pause, passes a fixed spoken hint for the scheduling screen to speakOnce under
 * the "planification" key. If the calling coroutine is cancelled during the pause, nothing is
 * spoken.
 */
package app.ui

import android.content.Context
import app.payment.ui.localized
import kotlinx.coroutines.delay

// Aide vocale de l'écran de planification : séries, fréquence, heure.
internal class ScheduleHintJob(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        delay(700)
        val phrase = localized(
            "Ici, vous programmez vos séries : choisissez la campagne, l'heure et la fréquence, une fois, chaque jour ou chaque semaine. IfiStatut publiera à l'heure prévue.",
            "Here you schedule your series: choose the campaign, the time and how often, once, daily or weekly. IfiStatut will post on time."
        )
        TtsManager.speakOnce(context, "planification", phrase)
    }
}
