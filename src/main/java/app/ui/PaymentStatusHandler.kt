/*
 * Polls a pending payment's status every 4 seconds until it is paid, failed or expired.
 * PaymentOutcomeNotice posts the notice on paid and failed, whichever check found the outcome.
 */
package app.ui

import app.licence.PaymentRecord
import app.payment.ui.formatAmount
import app.payment.ui.localized
import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PaymentStatusHandler(
    private val initialPayment: PaymentRecord?,
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val payment = initialPayment ?: return
        // Only payments with status en_attente are polled; any other status returns at once.
        if (payment.statut != "en_attente") return

        var status: String? = null
        while (true) {
            // Any other result, null included, falls through the when and waits 4000 ms before asking
            // again. The loop has no round limit.
            status = withContext(Dispatchers.IO) { (MainActivityLoader(activity, null) as suspend CoroutineScope.() -> String?)(this) }
            // A final status ends the poll: PaymentTracker has published it on paymentEvent.
            when (status) {
                "payee", "echouee", "expire" -> return
            }
            delay(4_000)
        }
    }
}

/**
 * Announces the outcome that PaymentTracker.paymentEvent carries (the payment and its final
 * status) once, whichever check found it: the poll, "Check now", "I approved: check", the resume
 * check or the alarm.
 */
internal class PaymentOutcomeNotice(
    private val outcome: x1.f_2<*, *>?,
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val payment = outcome?.e as? PaymentRecord ?: return
        if (outcome == announced) return
        announced = outcome
        when (outcome.f) {
            "payee" -> {
                // count grows by one before refreshState, so the refresh sees the paid payment.
                activity.viewModel.count += 1
                activity.viewModel.refreshState()
                val message =
                    if (payment.nature == "abonnement") {
                        val s = payment.libelle
                        localized(
                            "Paiement reçu · votre formule « $s » est active. Merci !",
                            "Payment received · your “$s” plan is active. Thank you!",
                        )
                    } else {
                        val c = payment.devise
                        val adjusted = payment.montant
                        val amount = formatAmount(adjusted, c)
                        localized(
                            "Paiement reçu · solde crédité de $amount. Merci !",
                            "Payment received · balance credited with $amount. Thank you!",
                        )
                    }
                activity.viewModel.postNotice(message, false)
            }

            "echouee" -> {
                // A failed payment passes true where the paid notice passed false. An expired
                // payment gets no notice.
                activity.viewModel.postNotice(
                    localized(
                        "Le paiement n’a pas abouti : rien n’a été débité.",
                        "The payment didn’t go through: nothing was charged.",
                    ), true
                )
            }
        }
    }

    private companion object {
        /** The outcome last announced, kept across activities so that a new one does not repeat it. */
        var announced: Any? = null
    }
}
