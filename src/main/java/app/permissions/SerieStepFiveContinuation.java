/*
 * Preserves the suspended locals of the static ServiceSerie.waitForScreen between resumptions,
 * including three untyped values, a serializable value and a step index.
 */
package app.permissions;

import com.fennorix.ifistatut.execution.ServiceSerie;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepFiveContinuation extends ContinuationImpl {
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from waitForScreen
    public Ref.IntRef reportState;
    public Serializable stateD;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public int stepIndex;

    public SerieStepFiveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        // The result is stored first because waitForScreen reads resultValue as the outcome of the
        // suspension it was waiting on.
        return ServiceSerie.waitForScreen(null, null, null, null, null, null, this);
    }
}
