/*
 * Submits the login fields on the IO dispatcher, clears the verifying flag, then branches on the
 * result. A refusal or network error posts an error notice. A pending result is stored in
 * MainActivity and opens the Pending screen. A success rebuilds the navigation stack and then
 * refreshes state.
 */
package app.ui

import app.licence.AuthResult
import androidx.compose.runtime.MutableState
import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginResultTask(
    viewModel: AppViewModel,
    key: MutableState<String>,
    series: MutableState<String>,
    booked: MutableState<String>,
    purchased: MutableState<String>,
    code: MutableState<String>,
    verifying: MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) {
        viewModel.hfkHttp.connecter(key.value, series.value, booked.value, purchased.value, code.value)
    }
    verifying.value = false
    when (result) {
        is AuthResult.LoginRefusal -> {
            viewModel.postNotice(result.message ?: tr("Refus\u00e9.", "Refused."), true)
        }
        is AuthResult.NetworkError -> {
            viewModel.postNotice(tr("Pas d\u2019Internet.", "No Internet."), true)
        }
        is AuthResult.Pending -> {
            // The data is stored before navigating.
            MainActivity.pendingResult.value = result.data
            viewModel.navigate(Screen.Pending)
        }
        is AuthResult.Success -> {
            if (result.premiumOffert) {
                viewModel.postNotice(tr("Essai Premium offert. Bienvenue !", "Free Premium trial. Welcome!"), false)
            }
            viewModel.screens.clear()
            // The stack is reset to a single screen: Menu once "tutoriel_vu" is true, otherwise
            // Apropos. Because the default is false, a missing setting leads to Apropos.
            val accueil: Screen = if (viewModel.appSettings.value.getBoolean("tutoriel_vu", false)) Screen.Menu else Screen.Apropos
            viewModel.screens.add(accueil)
            // ScreenTask is launched before refreshState is called.
            viewModel.launchTask { ScreenTask(viewModel) }
            viewModel.refreshState()
        }
    }
}
