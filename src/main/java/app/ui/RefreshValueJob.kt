/*
 * Fetches a PhoneNumberRule through ViewModelRefresh on the IO dispatcher and stores it in the
 * Compose state passed in. The state is written back on the caller's context.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.licence.PhoneNumberRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Relit la valeur hors du thread principal ; garde l'ancienne si rien n'est revenu.
private suspend fun RefreshValueJob(vm: AppViewModel, jetonMisEnregistre: MutableState<PhoneNumberRule?>) {
    val fresh = withContext(Dispatchers.IO) {
        ViewModelRefresh(vm)
    }
    jetonMisEnregistre.value = fresh ?: jetonMisEnregistre.value
}
