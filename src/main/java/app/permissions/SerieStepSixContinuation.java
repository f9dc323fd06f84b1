/*
 * Keeps the state of the static ServiceSerie.executeSerie across suspensions. This covers the
 * serie, its key, the current publication, step bounds and packet read step, plus two indexes and
 * a counter. Each resume hands the stored result back to executeSerie through this same object.
 */
package app.permissions;

import app.broadcast.Bounds;
import app.broadcast.ReadStep;
import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.sonde.ServicePublication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepSixContinuation extends ContinuationImpl {
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from executeSerie
    public Ref.IntRef confirmState;
    public Ref.ObjectRef sendState;
    public Ref.LongRef reportState;
    public Ref.BooleanRef firstState;
    public Ref.BooleanRef secondState;
    public ServiceSerie currentSerie;
    public Bounds stepState;
    public ReadStep packetState;
    public String serieKey;
    public ServicePublication publication;
    public int indexA;
    public int indexB;
    public int countA;

    public SerieStepSixContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Both the result and the flagged label must be in place before executeSerie is
        // re-entered, since it reads them from this object on entry.
        this.flags |= Integer.MIN_VALUE;
        return ServiceSerie.executeSerie(null, null, null, null, null, null, null, null, this);
    }
}
