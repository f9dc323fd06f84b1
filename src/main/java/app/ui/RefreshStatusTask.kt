/*
 * Fetches the status on the IO dispatcher and, for trial results only, fetches the plan
 * afterwards.
 */
package app.ui

import app.licence.ConsultPlanResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reconsulte le statut et, si [current] le demande, le forfait. */
internal suspend fun RefreshStatusTask(
    current: StatusResult, viewModel: AppViewModel, key: String,
    status: MutableState<StatusResult?>,
    forfait: MutableState<ConsultPlanResult?>,
) {
    val loaded = withContext(Dispatchers.IO) { viewModel.hfkHttp.fetchStatus(key) }
    // Whatever fetchStatus returns replaces the status, null included. The trial check uses
    // current, not this new value.
    status.value = loaded
    if (current.trial) {
        forfait.value = withContext(Dispatchers.IO) { viewModel.hfkHttp.consultPlan(key) }
    }
}
