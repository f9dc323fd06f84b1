/*
 * Both kind values run the same computation, and they read the callback, size and ratio fresh on
 * every call.
 */
package app.ui;

import util.MathUtils;
import kotlin.Unit;

// Turns the pointer's x position into a fraction of the width, scaled by the current maximum.
public final class ProgressUpdate implements J1.c_2 {
    public final int kind;
    public final f0.D_2 size;
    public final B.f0_2 ratio;
    public final B.f0_2 value;

    /**
     * The callback is read from valueState at call time, so replacing that state's content
     * redirects later updates.
     */
    public ProgressUpdate(B.f0_2 valueState, f0.D_2 sizeHolder, B.f0_2 ratioState, int i) {
        this.kind = i;
        this.value = valueState;
        this.size = sizeHolder;
        this.ratio = ratioState;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0: {
                long value = ((T.c_2) p0).a;
                J1.c_2 callback = (J1.c_2) this.value.getValue();
                long j = this.size.A;
                // The width is the high 32 bits of size.A. For example, with x 50, width 200 and
                // ratio 40, the fraction is 0.25 and 10.0 goes to M1.a_2.U. A zero width causes a
                // float division by zero rather than an exception.
                callback.j(M1.a_2.U(MathUtils.clamp(T.c_2.d(value) / ((int) (j >> 32)), 0.0f, 1.0f) * ((Number) this.ratio.getValue()).floatValue()));
                return Unit.INSTANCE;
            }
            default: {
                long value2 = ((T.c_2) p0).a;
                J1.c_2 callback2 = (J1.c_2) this.value.getValue();
                long j = this.size.A;
                callback2.j(M1.a_2.U(MathUtils.clamp(T.c_2.d(value2) / ((int) (j >> 32)), 0.0f, 1.0f) * ((Number) this.ratio.getValue()).floatValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
