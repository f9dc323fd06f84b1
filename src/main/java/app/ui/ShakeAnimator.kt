/*
 * Shakes animator through 14, -14, 10, -10, 5 and 0, 55 ms each (330 ms), only when offsets is
 * positive.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState

suspend fun shakeAnimator(animator: Animatable<Float, AnimationVector1D>, offsets: MutableIntState) {
    if (offsets.intValue <= 0) return
    for (target in arrayOf(14f, -14f, 10f, -10f, 5f, 0f)) animator.animateTo(
        target,
        animationSpec = tween(55)
    )
}
