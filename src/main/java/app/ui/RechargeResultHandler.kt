/*
 * Sends a recharge request on the IO dispatcher and branches on the outcome. A Success with a
 * reference starts payment tracking for the amount in the tariff's currency and stores the
 * reference. A Refusal posts its message or a default one. Any other outcome is reported as no
 * Internet.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.licence.PaymentTracker
import app.licence.Tariffs
import app.licence.Success
import app.licence.Refusal
import app.licence.ApiResponse
import app.payment.ui.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun rechargeResultHandler(
    vm: AppViewModel,
    amount: Long,
    usingAlt: Boolean,
    altNumber: MutableState<String?>,
    altPayer: MutableState<String?>,
    context: Context,
    tariff: Tariffs,
    rechargeReference: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val outcome = withContext(Dispatchers.IO) {
            requestRecharge(vm, amount, usingAlt, altNumber, altPayer)
        }
        if (outcome is Success) {
            // The reference is null when the response has no "paiement" object, and then no
            // tracking starts.
            val reference = outcome.json.optJSONObject("paiement")?.optString("reference")
            if (reference != null) {
                PaymentTracker.startPayment(context, reference, "recharge", amount, tariff.devise, localized("Recharge du solde", "Balance top-up"), 0L, altNumber.value!!, altPayer.value)
            }
            // This is written on every Success, so a missing reference clears any earlier value.
            rechargeReference.value = reference
        } else if (outcome is Refusal) {
            vm.postNotice(outcome.message ?: localized("Paiement refusé.", "Payment refused."), true)
        } else {
            vm.postNotice(localized("Pas d’Internet.", "No Internet."), true)
        }
    } finally {
        // Runs even when the request throws or the coroutine is cancelled, so loading is always
        // cleared.
        loading.value = false
    }
}

// Asks the server for a top-up of [amount] through the operator [altNumber], paid from the number
// typed in [altPayer] or the saved one (as startPayment above reads them).
internal fun requestRecharge(
    vm: AppViewModel,
    amount: Long,
    usingAlt: Boolean,
    altNumber: MutableState<String?>,
    altPayer: MutableState<String?>,
): ApiResponse {
    val phone = if (usingAlt) altPayer.value ?: "" else vm.licenseManager.savedPhone()?.e ?: ""
    return vm.licenseManager.startRecharge(amount, altNumber.value, phone, false)
}
