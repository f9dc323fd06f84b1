/*
 * Runs one animation of this AnimatedValue toward targetValue. It sets state.velocity from
 * targetValue, sets the target and the running flag, then animates a copied MotionState through
 * MotionOps.animate with a FrameCallback. endAnimation is called on both the return and the
 * cancellation paths.
 */
package app.coroutine

import java.util.concurrent.CancellationException

suspend fun AnimatedValue.retry(
    targetValue:    Any?,
    requester:      AnimationPlan,
    timeoutMillis:  Long,
    block:          J1.c_2
): G.m_2 {
    try {
        state.velocity = converter.toVector.j(targetValue) as MotionVector
        target.setValue(requester.target)
        running.setValue(true)

        // Start from a copy of the current state with an unset finish time.
        val current = state
        val startState = MotionState(
            current.converter,
            current.value.getValue(),
            MotionOps.copy(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning
        )

        // Set by the frame callback; selects the reason code of the result.
        val flagged = kotlin.jvm.internal.Ref.BooleanRef()
        MotionOps.animate(
            startState,
            requester,
            timeoutMillis,
            FrameCallback(this, startState, block, flagged, 0)
        )

        // Read after animate returns: true gives reason 1, false gives 2.
        val reason = if (!flagged.element) 2 else 1
        AnimatedValue.endAnimation(this)
        return G.m_2(reason, 4, startState)
    } catch (e: CancellationException) {
        // Cancellation also calls endAnimation, as the normal path does, then rethrows so the
        // caller sees it.
        AnimatedValue.endAnimation(this)
        throw e
    }
}
