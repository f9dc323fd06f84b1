/*
 * Holds the suspended state of ServiceSerie.runSerie for one owning ServiceSerie. A series run can
 * then stop at a suspension point and later continue with its retry count, step index, step name,
 * serie id and timestamps unchanged.
 */
package app.permissions;

import app.serie.Companion;
import com.fennorix.ifistatut.execution.ServiceSerie;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepOneContinuation extends ContinuationImpl {
    public final ServiceSerie owner;
    public Object stepResult; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from runSerie
    public J1.e_2 stepState;
    public ServiceSerie currentSerie;
    public int retryCount;
    public int stepIndex;
    public String stepName;
    public String serieUuid;
    public long elapsedTime;
    public long startTime;
    public long endTime;

    public SerieStepOneContinuation(ServiceSerie owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.stepResult = result;
        // Setting the sign bit of the label tells runSerie that it is being re-entered with this
        // continuation rather than called fresh.
        this.flags |= Integer.MIN_VALUE;
        Companion companion = ServiceSerie.INSTANCE;
        return owner.runSerie(0, null, null, this);
    }
}
