/*
 * Shakes animator through 14, -14, 10, -10, 5 and 0, 55 ms each (330 ms), only when offsets is
 * positive. The lock screen builds it with a trailing continuation and runs it as the effect keyed
 * on the shake count.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState

internal class ShakeAnimator(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val offsets: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        if (offsets.intValue <= 0) return
        for (target in arrayOf(14f, -14f, 10f, -10f, 5f, 0f)) animator.animateTo(
            target,
            animationSpec = tween(55)
        )
    }
}
