/*
 * Hands the collected value to k2.l_2.g with an app.flow.C_2 built from four callbacks that share
 * the same repository, controller, progress state and result list. These are an ActionCallback
 * over the scope and query, a drag-offset updater, a copy-launch action and a
 * fingerprint-confirmation action.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.licence.ActionCallback
import app.navigation.Navigator
import app.repository.Repository

internal class ScreenLoader(
    private val scope: (Any?) -> Any?,
    private val query: String,
    private val repository: Repository,
    private val controller: m.d_2,
    private val padding: Float,
    private val items: List<Uri>,
    private val spacing: Float,
    private val progressState: app.coroutine.Q_2,
    private val entries: List<Any?>,
    private val width: Float,
    private val height: Float,
    private val result: MutableState<List<Any?>>,
    private val navigator: Navigator,
) {
    suspend operator fun invoke(collected: f0.D_2) {
        // The constructor fields are only forwarded into these callbacks, and nothing here reads
        // them directly.
        k2.l_2.g(
            collected,
            app.flow.C_2(
                ActionCallback(scope, 9, query),
                DragOffsetUpdater(entries, spacing, items, controller, width, height, repository, padding, navigator, result),
                LaunchCopyAction(repository, controller, padding, items, spacing, progressState, scope, entries, width, height, result),
                ConfirmFingerprintAction(repository, controller, progressState, result, 3),
                null
            )
        )
    }
}
