/*
 * Holds the retry count and delay of ServiceSerie.discardComposerDialogs on its owner between
 * suspensions. Its retries keep their count and wait time after each resume.
 */
package app.permissions;

import app.serie.Companion;
import com.fennorix.ifistatut.execution.ServiceSerie;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepTenContinuation extends ContinuationImpl {
    public final ServiceSerie owner;
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from discardComposerDialogs
    public ServiceSerie currentSerie;
    public int retryCount;
    public long delay;

    public SerieStepTenContinuation(ServiceSerie owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        Companion companion = ServiceSerie.INSTANCE;
        // The method is re-entered with only this continuation, which holds both the result and
        // the flagged label it resumes from.
        return owner.discardComposerDialogs(this);
    }
}
