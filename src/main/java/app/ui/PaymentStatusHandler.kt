/*
 * Polls a pending payment's status every 4 seconds until it is paid, failed or expired. It posts a
 * notice on paid and failed.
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
            when (status) {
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
                    return
                }

                "echouee" -> {
                    // A failed payment passes true where the paid notice passed false. An expire
                    // result returns without any notice.
                    activity.viewModel.postNotice(
                        localized(
                            "Le paiement n’a pas abouti : rien n’a été débité.",
                            "The payment didn’t go through: nothing was charged.",
                        ), true
                    )
                    return
                }

                "expire" -> return
            }
            delay(4_000)
        }
    }
}
