/*
 * Carries the suspended state of the static ServiceSerie.processLot: the serie, its key, the
 * publication being handled, two indexes and three counters. Each resumption stores the incoming
 * result, flags the label and calls processLot again with this object, so the lot continues from
 * its last step.
 */
package app.permissions;

import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.sonde.ServicePublication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepFourContinuation extends ContinuationImpl {
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from processLot
    public Ref.IntRef confirmState;
    public Ref.ObjectRef sendState;
    public Ref.LongRef reportState;
    public Ref.BooleanRef firstState;
    public Ref.BooleanRef secondState;
    public ServiceSerie currentSerie;
    public String serieKey;
    public ServicePublication publication;
    public int indexA;
    public int indexB;
    public int countA;
    public int countB;
    public int countC;

    public SerieStepFourContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // With the sign bit set, processLot can tell this call apart from a first entry that would
        // need a new continuation.
        this.flags |= Integer.MIN_VALUE;
        return ServiceSerie.processLot(null, null, null, null, null, null, null, 0, null, this);
    }
}
