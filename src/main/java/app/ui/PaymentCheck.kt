/*
 * Loads the payment reference on the IO dispatcher, clears the loading flag, then posts an error
 * notice for a refusal or any other non-success result, while a success posts nothing.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.licence.Refusal
import app.licence.Success
import app.payment.ui.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PaymentCheck(
    private val viewModel: AppViewModel,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            (PaymentReferenceLoader(context, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        // The flag is cleared before branching, so every outcome, success included, ends the
        // loading indicator.
        loadingState.value = false
        when (result) {
            is Success -> Unit
            is Refusal -> viewModel.postNotice(result.message ?: localized("Paiement refusé.", "Payment refused."), true)
            else -> viewModel.postNotice(localized("Pas d’Internet.", "No Internet."), true)
        }
    }
}
