/*
 * Waits 700 ms, then passes a spoken explanation of the account and its top-up options to
 * TtsManager.speakOnce under the key "compte".
 */
package app.ui

import android.content.Context
import app.payment.ui.localized
import kotlinx.coroutines.delay

internal class AccountNotifier(
    private val context: Context,
) {
    suspend operator fun invoke() {
        delay(700)
        // localized picks between the French and the English text, as in the other files.
        TtsManager.speakOnce(context, "compte", localized(
            "Voici votre compte. Votre formule inclut des publications chaque mois ; " +
                "au-delà, votre solde prend le relais. Rechargez par Mobile Money, " +
                "avec les moyens de votre pays.",
            "This is your account. Your plan includes posts every month; beyond that, " +
                "your balance takes over. Top up by Mobile Money, with your country's methods.",
        ))
    }
}
