/*
 * Handles two-argument callbacks whose meaning depends on kind. Kinds 0 and 1 turn a done and
 * total pair of longs into a fraction passed to target. Any other kind adds the float argument to
 * target's element field.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ProgressListener implements J1.e_2 {
    public final int kind;
    public final Object target;

    public ProgressListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                // A total of 0 or less is ignored, which avoids dividing by zero. For example, 512
                // of 2048 passes 0.25.
                if (longValue2 > 0) {
                    ((B.i0) this.target).i((float) longValue / longValue2);
                }
                return Unit.INSTANCE;
            case 1:
                long longValue3 = ((Long) obj).longValue();
                long longValue4 = ((Long) obj2).longValue();
                if (longValue4 > 0) {
                    ((B.i0) this.target).i((float) longValue3 / longValue4);
                }
                return Unit.INSTANCE;
            default:
                f0.t_2 event = (f0.t_2) obj;
                float floatValue = ((Float) obj2).floatValue();
                ((Ref.FloatRef) this.target).element += floatValue;
                return Unit.INSTANCE;
        }
    }
}
