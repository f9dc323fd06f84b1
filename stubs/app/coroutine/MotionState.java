/* Compose stand-in for AnimationState under the made-up name app.coroutine.MotionState: keeps converter, value (a state), velocity, frame times and the running flag. */
package app.coroutine;

import androidx.compose.runtime.MutableState;

public final class MotionState {
    public final AnimatedValue.Converter converter;
    public final MutableState<Object> value;
    public MotionVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean isRunning;

    @SuppressWarnings("unchecked")
    public MotionState(AnimatedValue.Converter converter, Object value, MotionVector velocity, long lastFrameTime,
            long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.value = (MutableState<Object>) B.d_2.M(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
