/*
 * Runs SaveProfileTask on the IO dispatcher, then closes the dialog and posts a confirmation on
 * success, or posts an error notice on failure.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveName(viewModel: AppViewModel, name: MutableState<String>) {
    val saved = withContext(Dispatchers.IO) {
        SaveProfileTask(viewModel, name).call()
    }
    if (saved) { viewModel.setDialog(null); viewModel.postNotice(localized("Nom enregistré.", "Name saved."), false) }
    else viewModel.postNotice(localized("Pas d’Internet.", "No Internet."), true)
}
