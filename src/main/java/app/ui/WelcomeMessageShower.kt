/*
 * Speaks one onboarding message chosen by the step number in settings, after a short wait. Step 0
 * is a welcome, step 1 depends on whether messageState is true, and step 2 is about keeping media.
 * Every other value, negatives included, gives the last-step message.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.payment.ui.localized
import kotlinx.coroutines.delay

suspend fun welcomeMessageShower(
    context: Context,
    settings: MutableIntState,
    messageState: MutableState<Boolean>,
) {
    // The wait comes before both reads, so the message reflects the state 450 ms after the call,
    // not at its start.
    delay(450)
    // Each value is read once here, so a change during speech does not alter the chosen message.
    val done2 = settings.intValue
    val accessibilityEnabled = messageState.value
    val message = when (done2) {
        0 -> localized(
            "Bienvenue dans IfiStatut. Préparez vos affiches et vos vidéos une seule fois : IfiStatut les publie pour vous en statut WhatsApp, les unes après les autres, et vérifie chacune. Vous gagnez du temps, même quand vous servez vos clients.",
            "Welcome to IfiStatut. Prepare your posters and videos once: IfiStatut posts them for you as WhatsApp statuses, one after another, and checks each one. You save time, even while serving your customers.",
        )
        // Only step 1 reads accessibilityEnabled. True says control is already on and asks to
        // continue. False gives the settings path to turn the permission on.
        1 ->
            if (accessibilityEnabled)
                localized(
                    "Le pilotage est déjà activé. IfiStatut n'agit que dans WhatsApp, seulement pendant une série que vous lancez, et ne lit jamais vos conversations. Touchez Continuer.",
                    "Phone control is already on. IfiStatut only acts inside WhatsApp, only during a series you start, and never reads your chats. Tap Continue.",
                )
            else
                localized(
                    "Pour publier à votre place, IfiStatut a besoin d'une autorisation. Touchez Ouvrir les réglages, puis Accessibilité, puis IfiStatut, et activez. IfiStatut n'agit que dans WhatsApp, seulement pendant une série que vous lancez, et ne lit jamais vos conversations.",
                    "To post for you, IfiStatut needs one permission. Tap Open settings, then Accessibility, then IfiStatut, and turn it on. IfiStatut only acts inside WhatsApp, only during a series you start, and never reads your chats.",
                )
        // For example, done2 = 2 picks the backup text, and done2 = 3 or -1 falls to the else
        // branch and its test-status text.
        2 ->
            localized(
                "Vos médias restent sur ce téléphone. Pour ne jamais les perdre, reliez votre Google Drive dans les réglages : une copie s'y fait chaque nuit, utile si vous changez de téléphone.",
                "Your media stay on this phone. To never lose them, link your Google Drive in settings: a copy is made every night, useful if you change phones.",
            )
        else ->
            localized(
                "Dernière étape : publiez un statut d'essai, gratuit. IfiStatut vérifie d'abord votre téléphone, puis publie deux affiches, pour que vous le voyiez travailler. Touchez Commencer.",
                "Last step: post a free test status. IfiStatut first checks your phone, then posts two posters, so you can see it at work. Tap Get started.",
            )
    }
    // The text returned by localized is passed to TtsManager.speak with the caller's context and
    // false.
    TtsManager.speak(context, message, false)
}
