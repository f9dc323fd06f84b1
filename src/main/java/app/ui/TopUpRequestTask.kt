/*
 * The top-up request TopUpContent launches on the view model's scope: rechargeResultHandler with
 * the amount, the operator and paying-number holders, the tariffs, the holder the payment's
 * reference goes to and the sending flag it clears at the end. The Java caller builds it with a
 * trailing continuation and hands it to launch.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.licence.Tariffs

internal class TopUpRequestTask(
    private val viewModel: AppViewModel,
    private val amount: Long,
    private val numberValid: Boolean,
    private val operator: MutableState<String?>,
    private val payerNumber: MutableState<String?>,
    private val context: Context,
    private val tariffs: Tariffs,
    private val reference: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        rechargeResultHandler(viewModel, amount, numberValid, operator, payerNumber, context, tariffs, reference, sending)
    }
}
