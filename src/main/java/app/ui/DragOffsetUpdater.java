/*
 * Handles one drag step of a swipeable item. It adds the delta to the current value of the offset
 * animatable and damps the step past the limits. It then hands an AnimateProgress for the new
 * value and its bounds to BuildersKt.launch with the threshold scope. It also keeps period in step with
 * whether the offset has passed the clear distance.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragOffsetUpdater implements Function2 {
    public final List def;
    public final float isVerticalDrag;
    public final List isLastActionArchive;
    public final m.d_2 offset;
    public final float getCurrentDestination;
    public final float initialDragOffsetPx;
    public final Y1.d_2 threshold;
    public final float clear;
    public final b0.a_2 layout;
    public final B.f0_2 period;

    public DragOffsetUpdater(List list, float f, List list2, m.d_2 animatable, float f2, float f3, Y1.d_2 coroutineScope, float f4, b0.a_2 hapticFeedback, B.f0_2 expanded) {
        this.def = list;
        this.isVerticalDrag = f;
        this.isLastActionArchive = list2;
        this.offset = animatable;
        this.getCurrentDestination = f2;
        this.initialDragOffsetPx = f3;
        this.threshold = coroutineScope;
        this.clear = f4;
        this.layout = hapticFeedback;
        this.period = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.t_2 pointerInputScope = (f0.t_2) obj;
        float delta = ((Float) obj2).floatValue();
        pointerInputScope.a();
        float span = this.isVerticalDrag;
        // A side with an empty action list gets a bound of 0. For example, an empty def keeps the
        // lower bound at 0 instead of -isVerticalDrag.
        float lowerBound = this.def.isEmpty() ? 0.0f : -span;
        float upperBound = this.isLastActionArchive.isEmpty() ? 0.0f : span;
        m.d_2 animatable = this.offset;
        float newOffset = ((Number) animatable.d()).floatValue() + delta;
        // Past either limit the drag only follows at a reduced rate.
        if (newOffset > this.getCurrentDestination && delta > 0.0f) {
            // The damped value is rebuilt from the current offset, not the raw sum. With
            // getCurrentDestination 100, offset 98 and delta +10, the raw 108 is over the limit,
            // so the value becomes 98 + 5.5 = 103.5.
            newOffset = ((Number) animatable.d()).floatValue() + (0.55f * delta);
        } else if (newOffset < (-this.initialDragOffsetPx) && delta < 0.0f) {
            newOffset = ((Number) animatable.d()).floatValue() + (0.55f * delta);
        }
        BuildersKt.launch(this.threshold, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateProgress(animatable, newOffset, lowerBound, upperBound, null));
        // period is written only when the crossing state flips, so layout.a(0) runs once per
        // outward crossing, not on every event past clear.
        boolean pastThreshold = Math.abs(newOffset) > this.clear;
        B.f0_2 mutableState = this.period;
        if (pastThreshold != ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.valueOf(pastThreshold));
            if (pastThreshold) {
                ((b0.b_2) this.layout).a(0);
            }
        }
        return Unit.INSTANCE;
    }
}
