/* Compose stand-in for Animation (target-based) under the made-up name app.coroutine.AnimationPlan: keeps the spec and the target value. */
package app.coroutine;

public final class AnimationPlan {
    public final androidx.compose.animation.core.AnimationSpec<?> spec;
    public final Object target;

    public AnimationPlan(androidx.compose.animation.core.AnimationSpec<?> spec, Object target) {
        this.spec = spec;
        this.target = target;
    }
}
