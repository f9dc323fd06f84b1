/* Compose stand-in for the animation-run helpers under the made-up name app.coroutine.MotionOps: animate jumps the state to the plan's target and calls the frame callback once; copy copies a vector. */
package app.coroutine;

import androidx.compose.animation.core.AnimationVector1D;

public final class MotionOps {
    private MotionOps() {}

    public static MotionVector copy(MotionVector vector) {
        if (vector instanceof AnimationVector1D) return new AnimationVector1D(vector.values[0]);
        return new MotionVector(vector.values.clone());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animate(MotionState state, AnimationPlan plan, long startTime,
            kotlin.jvm.functions.Function1 onFrame) {
        state.value.setValue(plan.target);
        state.velocity = AnimatedValue.zero(state.velocity);
        if (startTime != Long.MIN_VALUE) state.lastFrameTime = startTime;
        state.finishedTime = state.lastFrameTime;
        state.isRunning = false;
        if (onFrame != null) onFrame.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
