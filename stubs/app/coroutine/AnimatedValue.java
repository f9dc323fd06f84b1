/* Compose stand-in for Animatable's inner parts under the made-up name app.coroutine.AnimatedValue: converter, animation state, target and running states; jump(v) puts the value at v at once, endAnimation stops it. */
package app.coroutine;

import androidx.compose.runtime.MutableState;

public class AnimatedValue {
    /** TwoWayConverter: toVector and fromVector as the code's Function1 type. */
    public static final class Converter {
        public static final Converter FLOAT = new Converter(
                v -> new androidx.compose.animation.core.AnimationVector1D(((Number) v).floatValue()),
                v -> ((MotionVector) v).values[0]);

        public final J1.c_2 toVector;
        public final J1.c_2 fromVector;

        public Converter(J1.c_2 toVector, J1.c_2 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }

    public final Converter converter;
    public final MotionState state;
    public final MutableState<Object> target;
    public final MutableState<Object> running;

    @SuppressWarnings("unchecked")
    public AnimatedValue(Object initialValue, Converter converter) {
        this.converter = converter;
        this.state = new MotionState(converter, initialValue, zero((MotionVector) converter.toVector.j(initialValue)),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.target = (MutableState<Object>) B.d_2.M(initialValue);
        this.running = (MutableState<Object>) B.d_2.M(Boolean.FALSE);
    }

    /** Puts value and target at value at once and ends any animation. */
    public final void jump(Object value) {
        target.setValue(value);
        state.value.setValue(value);
        endAnimation(this);
    }

    public static void endAnimation(AnimatedValue animated) {
        animated.state.velocity = zero(animated.state.velocity);
        animated.state.isRunning = false;
        animated.running.setValue(Boolean.FALSE);
    }

    static MotionVector zero(MotionVector vector) {
        MotionVector copy = MotionOps.copy(vector);
        java.util.Arrays.fill(copy.values, 0f);
        return copy;
    }
}
