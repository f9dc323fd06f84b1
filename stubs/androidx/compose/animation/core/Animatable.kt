/* Compose stand-in for Animatable: value is kept in a state; snapTo puts it at the target at once, animateTo too (no frames), after a tween's delay and duration have passed. */
package androidx.compose.animation.core

import app.coroutine.AnimatedValue

open class Animatable<T, V>(initialValue: T, converter: AnimatedValue.Converter) : AnimatedValue(initialValue, converter) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value.value as T

    suspend fun snapTo(targetValue: T) {
        jump(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): G.m_2 {
        if (animationSpec is app.coroutine.l0_2) kotlinx.coroutines.delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
        jump(targetValue)
        block?.invoke(this)
        return G.m_2(2, 4, state)
    }
}
