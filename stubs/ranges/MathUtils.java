/* Stand-in for kotlin.ranges.RangesKt as the code names it: clamp(3) is coerceIn(value, min, max) on ints. */
package ranges;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    /** value kept within [min, max]; IllegalArgumentException when min > max. */
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
