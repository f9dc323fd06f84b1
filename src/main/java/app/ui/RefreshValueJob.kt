/*
 * Fetches a PhoneNumberRule through ViewModelRefresh on the IO dispatcher and stores it in the
 * Compose state passed in. The state is written back on the caller's context.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.licence.PhoneNumberRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Relit la valeur hors du thread principal ; garde l'ancienne si rien n'est revenu.
internal class RefreshValueJob(
    private val vm: AppViewModel,
    private val jetonMisEnregistre: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val fresh = withContext(Dispatchers.IO) {
            (ViewModelRefresh(vm, null) as suspend CoroutineScope.() -> PhoneNumberRule?)(this)
        }
        jetonMisEnregistre.value = fresh ?: jetonMisEnregistre.value
    }
}
