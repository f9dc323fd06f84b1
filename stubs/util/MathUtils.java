/* Stand-in for kotlin.ranges.RangesKt as the code names it: clamp is coerceIn. */
package util;

public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
