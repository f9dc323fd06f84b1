/*
 * Suspend lambda that releases a FocusRequesterHolder and then, when one is present, frees the
 * paired focus handler. invoke builds a fresh instance through create and runs its body at once.
 * The body has no suspension point, so the work is done before Unit is returned.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import focus.FocusRequesterHolder;
import kotlin.jvm.functions.Function2;
import app.accessibility.FocusHandler;
import platform.FocusHandlerImpl;
import suspending.SuspendLambda;

public final class CloseResourcesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collectedValue;
    public final FocusRequesterHolder job;
    public final FocusHandler onClose;

    public CloseResourcesLambda(FocusRequesterHolder job2, FocusHandler onClose2, Continuation completion) {
        super(2, completion);
        this.job = job2;
        this.onClose = onClose2;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CloseResourcesLambda closeResourcesLambda = new CloseResourcesLambda(this.job, this.onClose, completion);
        closeResourcesLambda.collectedValue = value;
        return closeResourcesLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CloseResourcesLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PaymentScreensKt.throwOnFailure(result);
        // Failures while releasing are swallowed
        try {
            this.job.release();
            // The handler is freed only after release returns, so a throwing release skips the
            // free. A handler that is not a FocusHandlerImpl fails the cast inside the same try.
            if (this.onClose != null) {
                ((FocusHandlerImpl) this.onClose).free();
            }
        } catch (Throwable e) {
            PaymentScreensKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
