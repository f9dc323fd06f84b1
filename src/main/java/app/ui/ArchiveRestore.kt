/*
 * Restores from a zip archive on the IO dispatcher. A null result posts an error notice. Otherwise
 * it refreshes app state and reports the restored counts.
 */
package app.ui

import android.net.Uri
import app.payment.ui.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ArchiveRestore(
    private val viewModel: AppViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            (RestoreFromZip(viewModel, uri, null) as suspend CoroutineScope.() -> x1.f_2<*, *>?)(this)
        }
        if (result == null) {
            viewModel.postNotice(localized("Archive illisible.", "Unreadable archive."), true)
        } else {
            // State is refreshed before the notice so restored media and campaigns are already
            // shown when the success message appears.
            viewModel.refreshState()
            viewModel.postNotice(
                localized(
                    "${result.e} médias et ${result.f} campagnes restaurés.",
                    "${result.e} media and ${result.f} campaigns restored."
                ),
                false
            )
        }
    }
}
