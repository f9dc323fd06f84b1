/* Stand-in for kotlin.ranges.RangesKt as the code names it: clamp(3) is coerceIn and max(2) coerceAtLeast, on floats. */
package app.ui;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    /** value kept within [min, max]; IllegalArgumentException when min > max. */
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** value, or minimum when value is smaller. */
    public static float max(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }
}
