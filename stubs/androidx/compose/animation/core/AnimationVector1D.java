/* Compose stand-in for AnimationVector1D: a MotionVector with one component. */
package androidx.compose.animation.core;

public final class AnimationVector1D extends app.coroutine.MotionVector {
    public AnimationVector1D(float value) { super(value); }
}
