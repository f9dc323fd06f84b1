/*
 * Hands the collected value to k2.l_2.g with an app.flow.C_2 built from four callbacks that share
 * the same repository, controller, progress state and result list. These are an ActionCallback
 * over the scope and query, a drag-offset updater, a settle-animation launch action and a
 * fingerprint-confirmation action.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.licence.ActionCallback

internal class ScreenLoader(
    private val scope: (Any?) -> Any?,
    private val query: String,
    private val repository: scopes.ContextScope,
    private val controller: app.coroutine.Animatable,
    private val padding: Float,
    private val items: List<*>,
    private val spacing: Float,
    private val progressState: app.coroutine.AnimationSpec,
    private val entries: List<*>,
    private val width: Float,
    private val height: Float,
    private val result: runtime.MutableState,
    private val navigator: haptic.HapticFeedback,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (f0.D_2) -> Unit {
    override suspend operator fun invoke(collected: f0.D_2) {
        // The constructor fields are only forwarded into these callbacks, and nothing here reads
        // them directly.
        k2.l_2.g(
            collected,
            app.flow.C_2(
                ActionCallback(scope, 9, query),
                DragOffsetUpdater(entries, spacing, items, controller as m.d_2, width, height, repository as Y1.d_2, padding, navigator as b0.a_2, result),
                LaunchAnimationAction(repository as Y1.d_2, controller as m.d_2, padding, items, spacing, progressState as app.coroutine.Q_2, scope as J1.c_2, entries, width, height, result),
                ConfirmFingerprintAction(repository, controller, progressState, result, 3),
                null
            )
        )
    }
}
