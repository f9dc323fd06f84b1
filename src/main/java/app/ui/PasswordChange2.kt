/*
 * Runs PasswordChange on the IO dispatcher with both input states, then turns its result into
 * dialog and notice updates back in the caller's context.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.licence.Refusal
import app.licence.Success
import app.payment.ui.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PasswordChange2(
    private val viewModel: AppViewModel,
    private val passwordState: MutableState<Any?>,
    private val confirmState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            (PasswordChange(viewModel, passwordState as B.MutableState, confirmState as B.MutableState, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        when (result) {
            is Success -> {
                // The dialog is cleared only on success, so a refused or failed attempt leaves it
                // open for another try.
                viewModel.setDialog(null)
                viewModel.postNotice(localized("Mot de passe changé.", "Password changed."), false)
            }
            is Refusal -> viewModel.postNotice(result.message ?: localized("Refusé.", "Refused."), true)
            else -> viewModel.postNotice(localized("Pas d’Internet.", "No Internet."), true)
        }
    }
}
