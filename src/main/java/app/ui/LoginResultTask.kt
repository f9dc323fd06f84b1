/*
 * Submits the login fields on the IO dispatcher, clears the verifying flag, then branches on the
 * result. A refusal or network error posts an error notice. A pending result is stored in
 * MainActivity and opens the Pending screen. A success rebuilds the navigation stack and then
 * refreshes state.
 */
package app.ui

import android.content.SharedPreferences
import app.licence.ActivationOutcome
import app.payment.ui.tr
import androidx.compose.runtime.MutableState
import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoginResultTask(
    private val viewModel: AppViewModel,
    private val key: MutableState<*>,
    private val series: MutableState<String>,
    private val booked: MutableState<String>,
    private val purchased: MutableState<String>,
    private val code: MutableState<*>,
    private val verifying: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            viewModel.hfkHttp.connecter(key.value, series.value, booked.value, purchased.value, code.value)
        }
        verifying.value = false
        when (result) {
            is ActivationOutcome.Failure -> {
                viewModel.postNotice(result.message ?: tr("Refus\u00e9.", "Refused."), true)
            }
            ActivationOutcome.Ignored -> {
                viewModel.postNotice(tr("Pas d\u2019Internet.", "No Internet."), true)
            }
            is ActivationOutcome.UpdateRequired -> {
                // The data is stored before navigating.
                MainActivity.pendingResult.value = result.version
                viewModel.navigate(Screen.Pending)
            }
            is ActivationOutcome.Activated -> {
                if (result.trialOffered) {
                    viewModel.postNotice(tr("Essai Premium offert. Bienvenue !", "Free Premium trial. Welcome!"), false)
                }
                viewModel.screens.clear()
                // The stack is reset to a single screen: Menu once "tutoriel_vu" is true, otherwise
                // Apropos. Because the default is false, a missing setting leads to Apropos.
                val accueil: Destination = if ((viewModel.settings.f as SharedPreferences).getBoolean("tutoriel_vu", false)) Screen.Menu else Screen.Apropos
                viewModel.screens.add(accueil)
                // StatusSupportCheckJob is launched before refreshState is called.
                viewModel.scope.launch { StatusSupportCheckJob(viewModel) }
                viewModel.refreshState()
            }
        }
    }
}
