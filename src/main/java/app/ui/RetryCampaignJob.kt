/*
 * Builds a new serie from the missing items, keeping the original target and campaign id and
 * adding a retry suffix to the title. It sends that serie on the IO dispatcher and maps each
 * outcome to a status, a dialog or a notice.
 */
package app.ui

import app.licence.Approved
import app.licence.InsufficientFunds
import app.licence.Rejected
import app.licence.Other
import app.broadcast.Series
import app.permissions.SerieReports
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun retryCampaignJob(
    serie: Series,
    missing: List<Any>,
    vm: AppViewModel
) {
    val title = serie.name + localized(" · reprise", " · retry")
    val retry = SerieReports.createSerie(title, serie.target, missing, serie.campaignId)
    when (val outcome = withContext(Dispatchers.IO) { RequestLoadEffect(vm, retry) }) {
        is Approved -> vm.showStatus(StatusKind.SENT)
        is InsufficientFunds -> vm.setDialog { ContentSlotRenderer(vm, outcome) }
        is Rejected -> vm.postNotice(outcome.message, true)
        // Other is matched as a single value and always reported as a network failure.
        Other -> vm.postNotice(localized("Pas d’Internet : rien n’est reparti.", "No Internet: nothing was reposted."), true)
    }
}
