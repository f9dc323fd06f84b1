/*
 * The series report's refresh (u0.G_2 e): reads the series again from the phone on the IO
 * dispatcher and, for a series paid from the balance, asks the account server how it was settled
 * (SeriesLoader) afterwards. It runs again whenever the view model's refreshKey changes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.broadcast.Series
import app.licence.LicenceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Relit la série et, si [current] a été payée sur le solde, son bilan côté serveur. */
internal class RefreshStatusTask(
    private val current: Series,
    private val viewModel: AppViewModel,
    private val key: String,
    private val status: MutableState<Series?>,
    private val settlement: MutableState<LicenceInfo?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val loaded = withContext(Dispatchers.IO) { viewModel.findSeries(key) }
        // Whatever the store returns replaces the report, null included (the series was deleted:
        // the screen then goes back). The reserved check uses current, not this new value.
        status.value = loaded
        if (current.reserved) {
            settlement.value = withContext(Dispatchers.IO) {
                (SeriesLoader(null, key, viewModel) as suspend CoroutineScope.() -> LicenceInfo?)(this)
            }
        }
    }
}
