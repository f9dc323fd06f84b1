/*
 * Fetches server version info on the IO dispatcher and publishes it to Compose states. Loading is
 * cleared and done is set whatever the result. A null result becomes an unreachable-server
 * message; otherwise the info is stored and, above a code threshold, shared with MainActivity.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.payment.ui.localized
import app.status.VersionInfo
import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ServerStatusLoader(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val isDone: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val serverInfo: MutableState<VersionInfo?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            (ContextLoadCoroutine(context, null) as suspend CoroutineScope.() -> VersionInfo?)(this)
        }
        // These flags change before the result is checked, so they end the same way on success and
        // failure.
        isLoading.value = false
        isDone.value = true
        if (result == null) {
            errorMessage.value = localized(
                "Serveur injoignable : vérifiez Internet.",
                "Server unreachable: check Internet.",
            )
        } else {
            serverInfo.value = result
            // For example, code 23 is copied to the shared selected state, while code 22 is not.
            if (result.code > 22) {
                MainActivity.latestVersionInfo.value = result
            }
        }
    }
}
