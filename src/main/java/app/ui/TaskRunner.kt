/*
 * Listens for taps in a pointer input scope. Each tap goes to an ActionCallback built from the
 * callback, the value 5 and the scope. detectTapGestures suspends until the gesture handling is
 * cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.licence.ActionCallback

internal class TaskRunner(
    private val callback: (Float) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val result = ActionCallback(callback, 5, scope)
        scope.detectTapGestures(
            onTap = result,
        )
    }
}
