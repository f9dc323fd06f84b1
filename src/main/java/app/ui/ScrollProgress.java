/*
 * Draw callback that reads the current handler from $onTrackBounds$delegate on every draw pass. It
 * passes that handler a clamped fraction multiplied by $scale. The fraction divides a value
 * derived from the draw scope's c by the value taken from $viewport, and is clamped to 0..1. So
 * with scale 300 and a fraction of 0.4, the handler receives M1.a_2.U applied to 120.
 */
package app.ui;

import B.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScrollProgress implements Function2 {
    public final MutableState $onTrackBounds$delegate;
    public final f0.D_2 $viewport;
    public final MutableState $scale;

    public ScrollProgress(MutableState mutableState, f0.D_2 viewport, MutableState mutableState2) {
        this.$onTrackBounds$delegate = mutableState;
        this.$viewport = viewport;
        this.$scale = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.t_2 drawScope = (f0.t_2) obj;
        drawScope.a();
        // The handler is fetched from the state on each call, so a replacement takes effect on the
        // next draw.
        Function1 function1 = (Function1) this.$onTrackBounds$delegate.getValue();
        // Position relative to the viewport width (upper 32 bits of the packed size), kept within 0..1.
        float clamp = k2.d_2.q(T.c_2.d(drawScope.c) / (int) (this.$viewport.A >> 32), 0.0f, 1.0f);
        function1.invoke(M1.a_2.U(((Number) this.$scale.getValue()).floatValue() * clamp));
        return Unit.INSTANCE;
    }
}
