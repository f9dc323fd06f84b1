/* Stand-in for kotlin.math.MathKt as the code names it under math.Diagnostics: dpToPx(value) is roundToInt(value). */
package math;

import kotlin.math.MathKt;

public final class Diagnostics {
    private Diagnostics() {}

    public static int dpToPx(float value) {
        return MathKt.roundToInt(value);
    }
}
