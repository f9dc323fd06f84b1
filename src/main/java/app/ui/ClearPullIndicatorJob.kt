/*
 * Drives a draining indicator for the undo entry held in the view model.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** Shows the indicator full, drains it over 6 s, then clears the entry if it is still the current one. */
internal class ClearPullIndicatorJob(
    private val entry: x1.f_2<*, *>?,
    private val animatable: Animatable<Float, *>,
    private val vm: AppViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        // A null entry returns at once, leaving the animatable untouched.
        if (entry == null) return
        animatable.snapTo(1f)
        animatable.animateTo(0f, tween(6000, easing = LinearEasing))
        // The identity check keeps a newer entry set during the 6 s from being cleared, even when it
        // is equal by value.
        if (vm.undo.value === entry) vm.undo.value = null
    }
}
