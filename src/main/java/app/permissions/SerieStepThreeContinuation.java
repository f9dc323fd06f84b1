/*
 * Saves the progress of the static ServiceSerie.waitForEditor while it is suspended: the serie
 * being handled, a retry count and a step index.
 */
package app.permissions;

import com.fennorix.ifistatut.execution.ServiceSerie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepThreeContinuation extends ContinuationImpl {
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from waitForEditor
    public ServiceSerie currentSerie;
    public Ref.ObjectRef confirmState;
    public int retryCount;
    public int stepIndex;

    public SerieStepThreeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        // This continuation re-enters a static method rather than an owner-bound one, so it keeps
        // no ServiceSerie instance of its own.
        return ServiceSerie.waitForEditor(null, null, this);
    }
}
