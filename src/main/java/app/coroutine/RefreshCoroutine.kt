/*
 * Runs an endless frame loop: each pass posts a FrameCallback given the animation state, the
 * target, the shared scale object and this receiver, then checks scale.element.
 */
package app.coroutine

import B.X0_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

suspend fun kotlinx.coroutines.CoroutineScope.refresh(
    animationState: B.f0_2,
    targetValue:    TransitionHost
) {
    val scale = Ref.FloatRef()
    // Starts non-zero, so the first pass does not wait.
    scale.element = 1.0f
    while (true) {
        // Any context element under this key is rejected.
        if (coroutineContext[m0.v0_2.e] != null) {
            throw ClassCastException()
        }
        B.d_2.G(coroutineContext).q(FrameCallback(animationState, targetValue, scale, this, 1))
        // A scale of zero waits on the flow before the next frame is requested.
        if (scale.element == 0.0f) {
            W1.v_2.f(A.Z_2(X0_2(A.K_2(21, this), null)), FlowPredicate(2, null))
        }
    }
}
