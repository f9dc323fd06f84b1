/*
 * A three-argument function over a fixed int array. get returns the entry at the index given by
 * its second argument, boxed as an Integer, the same way for every variant. An index outside the
 * array throws ArrayIndexOutOfBoundsException.
 */
package layout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import measure.Measurable;

public final class IntArrayLookup extends Lambda implements Function3 {
    public final int variant;
    public final int[] values;

    public IntArrayLookup(int[] values, int variant) {
        super(3);
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object invoke(Object m, Object height, Object width) {
        switch (variant) {
            case 0: {
                Measurable measurable = (Measurable) m;
                int intValue = ((Number) height).intValue();
                ((Number) width).intValue();
                return Integer.valueOf(values[intValue]);
            }
            default: {
                Measurable measurable = (Measurable) m;
                int intValue = ((Number) height).intValue();
                ((Number) width).intValue();
                return Integer.valueOf(values[intValue]);
            }
        }
    }
}
