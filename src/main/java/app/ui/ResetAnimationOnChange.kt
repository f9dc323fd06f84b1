/*
 * Resets an animatable when its key changes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** Animates back to 0 when the key has changed and the value is not 0 yet. */
internal class ResetAnimationOnChange(
    private val oldKey: String?,
    private val newKey: String,
    private val animatable: Animatable<Float, *>,
    private val animationSpec: AnimationSpec<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        // When the keys are equal or the value is already 0, it returns without animating.
        if (oldKey != newKey) if (animatable.value != 0f) @Suppress("UNCHECKED_CAST") animatable.animateTo(0f, animationSpec as AnimationSpec<Float>)
    }
}
