/* Compose stand-in for AnimationVector under the made-up name app.coroutine.MotionVector: keeps its float components. */
package app.coroutine;

import java.util.Arrays;

public class MotionVector {
    public final float[] values;

    public MotionVector(float... values) { this.values = values; }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionVector && Arrays.equals(((MotionVector) o).values, values);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(values); }

    @Override
    public String toString() { return "AnimationVector" + Arrays.toString(values); }
}
