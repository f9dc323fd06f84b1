/*
 * Sends a subscription request off the main thread, then branches on the result type. On success
 * it starts payment tracking and stores the reference; a refusal or network failure posts an error
 * notice instead.
 */
package app.ui

import android.content.Context
import app.licence.Plan
import app.licence.PaymentTracker
import app.licence.Refusal
import app.licence.Success
import app.payment.ui.tr
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lance un paiement d’abonnement. Tient [chargement]=true tout le temps de l’appel
 * et le libère dès qu’il se termine, même en cas d’erreur.
 */
internal class SubscriptionPaymentTask(
    private val viewModel: AppViewModel,
    private val offre: Plan?,
    private val sansEngagement: Boolean,
    private val ussd: MutableState<String?>,
    private val nombre: MutableState<String?>,
    private val context: Context,
    private val demandeServie: MutableState<String?>,
    private val chargement: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        try {
            // Reads the current ussd and nombre values when the call starts.
            val retour = withContext(Dispatchers.IO) {
                viewModel.hfkHttp.souscrireOffre(offre, sansEngagement, ussd.value, nombre.value)
            }
            when (retour) {
                is Success -> {
                    // Paiement créé : on lance le suivi de paiement, puis on garde la référence.
                    val ref = retour.json.optJSONObject("paiement")?.optString("reference")
                    // Here offre and ussd.value must be non-null.
                    if (ref != null) PaymentTracker.startPayment(
                        context, ref, "abonnement", offre!!.price, offre.currency, offre.name,
                        offre.id, ussd.value!!, nombre.value,
                    )
                    demandeServie.value = ref
                }
                is Refusal ->
                    viewModel.postNotice(retour.message
                        ?: tr("Paiement refus\u00e9.", "Payment refused."), true)
                else ->
                    viewModel.postNotice(tr("Pas d\u2019Internet.", "No Internet."), true)
            }
        } finally {
            // This also runs when the coroutine is cancelled.
            chargement.value = false
        }
    }
}
