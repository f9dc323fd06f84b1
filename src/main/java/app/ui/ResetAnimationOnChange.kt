/*
 * Resets an animatable when its key changes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** Animates back to 0 when the key has changed and the value is not 0 yet. */
internal suspend fun resetAnimationOnChange(
    oldKey: String,
    newKey: String,
    animatable: Animatable<Float, *>,
    animationSpec: AnimationSpec<Float>
) {
    // When the keys are equal or the value is already 0, it returns without animating.
    if (oldKey != newKey) if (animatable.value != 0f) animatable.animateTo(0f, animationSpec)
}
