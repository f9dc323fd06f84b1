/* Compose stand-in for Animatable: value is kept in a state; snapTo and animateTo put it at the target at once (no animation) and return. */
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
        jump(targetValue)
        block?.invoke(this)
        return G.m_2(2, 4, state)
    }
}
