/*
 * Runs SaveProfileTask on the IO dispatcher, then closes the dialog and posts a confirmation on
 * success, or posts an error notice on failure.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.payment.ui.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveNameAction(
    private val viewModel: AppViewModel,
    private val name: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val saved = withContext(Dispatchers.IO) {
            (SaveProfileTask(viewModel, name as B.f0_2, null) as suspend CoroutineScope.() -> Boolean)(this)
        }
        if (saved) { viewModel.setDialog(null); viewModel.postNotice(localized("Nom enregistré.", "Name saved."), false) }
        else viewModel.postNotice(localized("Pas d’Internet.", "No Internet."), true)
    }
}
