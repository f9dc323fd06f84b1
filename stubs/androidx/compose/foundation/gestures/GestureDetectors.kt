/* Compose stand-in for the gesture detectors Kotlin files call (in Kotlin: suspend extensions called with named arguments): each keeps its callbacks on the scope (getDetectors, by name) and waits until cancelled; offsets are T.c_2, changes f0.t_2. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((T.c_2) -> Any?)? = null,
    onLongPress: ((T.c_2) -> Any?)? = null,
    onPress: (suspend (T.c_2) -> Any?)? = null,
    onTap: ((T.c_2) -> Any?)? = null,
) {
    keep("onDoubleTap" to onDoubleTap, "onLongPress" to onLongPress, "onPress" to onPress, "onTap" to onTap)
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: ((T.c_2) -> Any?)? = null,
    onDragEnd: (() -> Any?)? = null,
    onDragCancel: (() -> Any?)? = null,
    onDrag: (f0.t_2, T.c_2) -> Any?,
) {
    keep("onDragStart" to onDragStart, "onDragEnd" to onDragEnd, "onDragCancel" to onDragCancel, "onDrag" to onDrag)
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (T.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (f0.t_2, Float) -> Unit,
) {
    keep("onDragStart" to onDragStart, "onDragEnd" to onDragEnd, "onDragCancel" to onDragCancel,
        "onHorizontalDrag" to onHorizontalDrag)
}

private suspend fun PointerInputScope.keep(vararg callbacks: Pair<String, Any?>) {
    for ((name, callback) in callbacks) if (callback != null) getDetectors()[name] = callback
    awaitCancellation()
}
