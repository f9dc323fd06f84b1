/*
 * Fetches the offer on the IO dispatcher and publishes it as the current plan.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.licence.Plan

internal suspend fun LoadPlanTask(viewModel: AppViewModel, forfait: MutableState<Plan?>) {
    val fresh = withContext(Dispatchers.IO) { viewModel.hfkHttp.fetchOffre() }
    forfait.value = fresh ?: forfait.value // sans résultat : on garde le précédent
}
