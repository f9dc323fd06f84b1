/*
 * Pointer-input block of u0/E_2 ValueSlider: while a finger drags along the track, the position
 * under it, as a fraction of the track's width (0 to 1), goes to onChange, from the first touch on.
 * It is the suspending block given to pointerInput (scope, then continuation), written as the
 * decompiled coroutine classes beside it: b creates the run for a scope, k runs it.
 */
package app.ui;

import androidx.compose.foundation.gestures.GestureDetectorsKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DragToSeek extends D1.j_2 implements J1.e_2 {
    public final Function1 onChange;
    /** The pointer scope of this run, given to b. */
    private Object scope;
    private int label;

    public DragToSeek(Function1 onChange, Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        DragToSeek run = new DragToSeek(onChange, completion);
        run.scope = value;
        return run;
    }

    @Override
    public final Object i(Object pointerScope, Object completion) {
        return ((DragToSeek) b((Continuation) completion, pointerScope)).k(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                PointerInputScope pointer = (PointerInputScope) scope;
                label = 1;
                Object done = GestureDetectorsKt.detectHorizontalDragGestures(pointer,
                        start -> seek(start.a),
                        () -> Unit.INSTANCE,
                        () -> Unit.INSTANCE,
                        (change, amount) -> seek(change.c),
                        this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Sends the fraction of the width at the packed position; nothing while the track has no width. */
    private Unit seek(long position) {
        int width = scope instanceof f0.D_2 ? (int) (((f0.D_2) scope).A >> 32) : 0;
        if (width > 0) {
            onChange.invoke(k2.d_2.q(T.c_2.d(position) / width, 0.0f, 1.0f));
        }
        return Unit.INSTANCE;
    }
}
