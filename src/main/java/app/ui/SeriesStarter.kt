/*
 * Starts a campaign as a series. The spacing is resolved, the series payload is built and then
 * sent on the IO dispatcher. The callback gets false once the outcome is known, and the outcome
 * chooses the follow-up: store and show status, open a funds dialog, or post an error notice.
 */
package app.ui

import android.content.SharedPreferences
import app.campaign.Campaign
import app.licence.Approved
import app.licence.InsufficientFunds
import app.licence.Other
import app.licence.PurchaseOutcome
import app.licence.Rejected
import app.payment.ui.localized
import app.permissions.SerieReports
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SeriesStarter(
    private val series: Campaign,
    private val sourceId: String,
    private val viewModel: AppViewModel,
    private val callback: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        // A non-positive campaign spacing falls back to the saved preference
        val seriesEspacement = series.spacing.takeIf { it > 0 }
            ?: (viewModel.settings.f as SharedPreferences).getInt(
                "espacement",
                20,
            )
        // For example, a campaign spacing of 0 or -5 uses the "espacement" preference here, which
        // is 20 if none was saved.
        val built = SerieReports.buildSerie(series, sourceId, seriesEspacement, false)
        val outcome = withContext(Dispatchers.IO) {
            (LoadDocumentSuspendAction(viewModel, built, null) as suspend CoroutineScope.() -> PurchaseOutcome)(this)
        }
        // Runs for every outcome, before any branch acts on it.
        callback(false)
        when (outcome) {
            is Approved -> {
                // Only an approved outcome records sourceId as the campaign's target and moves to
                // the status screen.
                viewModel.upsertSorted(Campaign.copy(series, "", "", "", sourceId, emptyList(), false, false, 0L, 0L, 0L, "", false, 0L, 0x3FF7))
                viewModel.pushScreen(StatusKind.STATUT)
            }

            is InsufficientFunds -> viewModel.setDialog(
                // The dialog content receives the InsufficientFunds outcome itself.
                ContentSlotRenderer(viewModel, outcome, 1)
            )

            is Rejected -> viewModel.postNotice(outcome.message, true)

            // Any outcome that is not approved, funds-related or rejected is reported to the user
            // as having no Internet.
            is Other -> viewModel.postNotice(
                localized(
                    "Pas d’Internet : la série n’est pas partie.",
                    "No Internet: the series didn’t start.",
                ),
                true,
            )
        }
    }
}
