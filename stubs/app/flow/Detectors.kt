/*
 * Compose stand-in for the drag (F_2.d) and tap (V0_2.d) gesture detectors the code names under
 * app.flow: they keep waiting, since no pointer input reaches the stand-in.
 */
package app.flow

import kotlinx.coroutines.awaitCancellation

object F_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onStart: Any?, onEnd: Any?, onDrag: Any?): Nothing = awaitCancellation()
}

object V0_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?): Nothing = awaitCancellation()
}
