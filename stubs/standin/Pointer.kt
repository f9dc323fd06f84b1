/* Compose stand-in: runs a pointerInput block (a suspend (PointerInputScope) block) on the composition's scope until the gesture detectors it calls have kept their callbacks. */
package standin

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Pointer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(scope: CoroutineScope, block: Function2<*, *, *>, target: PointerInputScope): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function2<PointerInputScope, kotlin.coroutines.Continuation<Any?>, Any?>).invoke(target, cont)
            }
        }
}
