/*
 * Decides from the release offset how a swiped row settles.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState

/** Settles a released swipe: past the dismiss threshold the outer action runs, past 45% the row stays open, otherwise it closes. */
internal class SwipeDismissSettleJob(
    private val animatable: Animatable<Float, *>,
    private val dismissThreshold: Float,
    private val leftItems: List<QuickAction>,
    private val settleOffset: Float,
    private val spec: AnimationSpec<*>,
    private val onDismiss: (Any?) -> Any?,
    private val rightItems: List<QuickAction>,
    private val rightThreshold: Float,
    private val leftThreshold: Float,
    private val isDismissing: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val animationSpec = spec as AnimationSpec<Float>
        val x = animatable.value
        when {
            // The dismiss checks come before the open checks. A positive offset uses the first left
            // item, and a negative one uses the last right item.
            x > dismissThreshold && leftItems.isNotEmpty() -> {
                animatable.animateTo(settleOffset, animationSpec)
                leftItems.first().action()
                // After the action runs, the row jumps back to 0 and onDismiss is called.
                animatable.snapTo(0f)
                onDismiss(null)
            }
            x < -dismissThreshold && rightItems.isNotEmpty() -> {
                animatable.animateTo(-settleOffset, animationSpec)
                rightItems.last().action()
                animatable.snapTo(0f)
                onDismiss(null)
            }
            // A positive offset is compared with rightThreshold. For example, with 200 the row opens
            // past 90 and rests at 200.
            x > rightThreshold * 0.45f && leftItems.isNotEmpty() -> animatable.animateTo(rightThreshold, animationSpec)
            x < -leftThreshold * 0.45f && rightItems.isNotEmpty() -> animatable.animateTo(-leftThreshold, animationSpec)
            else -> { animatable.animateTo(0f, animationSpec); onDismiss(null) }
        }
        // The flag is cleared after every branch but not when the coroutine is cancelled
        // mid-animation.
        isDismissing.value = false
    }
}
