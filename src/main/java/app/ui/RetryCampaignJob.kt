/*
 * Builds a new serie from the missing items, keeping the original target and campaign id and
 * adding a retry suffix to the title. It sends that serie on the IO dispatcher and maps each
 * outcome to a status, a dialog or a notice.
 */
package app.ui

import app.licence.Approved
import app.licence.PurchaseOutcome
import app.licence.InsufficientFunds
import app.licence.Rejected
import app.licence.Other
import app.broadcast.Series
import app.payment.ui.localized
import app.permissions.SerieReports
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RetryCampaignJob(
    private val serie: Series,
    private val missing: List<Any>,
    private val vm: AppViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val title = serie.name + localized(" · reprise", " · retry")
        val retry = SerieReports.`createSerie$default`(title, serie.target, missing, serie.campaignId, false, 16)
        when (val outcome = withContext(Dispatchers.IO) { (LoadDocumentSuspendAction(vm, retry, null) as suspend CoroutineScope.() -> PurchaseOutcome)(this) }) {
            is Approved -> vm.showStatus(StatusKind.SENT)
            is InsufficientFunds -> vm.setDialog(ContentSlotRenderer(vm, outcome, 0))
            is Rejected -> vm.postNotice(outcome.message, true)
            // Other is matched as a single value and always reported as a network failure.
            is Other -> vm.postNotice(localized("Pas d’Internet : rien n’est reparti.", "No Internet: nothing was reposted."), true)
        }
    }
}
