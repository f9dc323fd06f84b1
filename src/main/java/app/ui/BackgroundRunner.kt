/*
 * Handles drags in a pointer input scope with a single move handler, a StatusStepLambda built from
 * the callback, the value 2 and the scope. Drag start, end and cancel use the defaults of
 * detectDragGestures.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.permissions.StatusStepLambda

internal class BackgroundRunner(
    private val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val result = StatusStepLambda(callback, 2, scope)
        scope.detectDragGestures(
            onDrag = result,
        )
    }
}
