/* Compose stand-in for tween, spring, animate, LinearEasing and Spring: specs are kept values; animate gives the block the target value once. */
package androidx.compose.animation.core

import app.coroutine.Q_2
import app.coroutine.l0_2

val LinearEasing: A.s_2 = m.y_2.b

object Spring {
    const val StiffnessMediumLow = 400f
}

/** A null easing stands for the default easing. */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: A.s_2? = null): AnimationSpec<T> =
    l0_2(durationMillis, delayMillis, easing) as AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(
    dampingRatio: Float = Q_2.DEFAULT_DAMPING_RATIO,
    stiffness: Float = Q_2.DEFAULT_STIFFNESS,
    visibilityThreshold: T? = null
): AnimationSpec<T> = Q_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
