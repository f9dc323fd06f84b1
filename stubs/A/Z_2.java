/* Stand-in for a shrinker-merged class: ctor(value) keeps one value in f (a SharedPreferences, a Density, or a snapshotFlow block). With a block it is a Flow (SafeFlow) that runs the block with the collector. z(scaleX, scaleY, pivot) is DrawTransform.scale: the stand-in does not draw, so it keeps the last scale only. */
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Z_2 implements Flow<Object> {
    public final Object f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    public Z_2(Object f) { this.f = f; }

    public void z(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((kotlin.jvm.functions.Function2) f).invoke(collector, continuation);
    }
}
