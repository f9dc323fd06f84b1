/*
 * Keeps the locals of ServiceSerie.shareBatch alive across suspensions: the packet list, retry
 * flag, deadline, counters, sender bounds and two intermediate results. The resumed shareBatch
 * takes these fields back, so each suspension point has to store what it needs here before it
 * suspends.
 */
package app.permissions;

import app.broadcast.Bounds;
import app.serie.Companion;
import com.fennorix.ifistatut.execution.ServiceSerie;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepTwoContinuation extends ContinuationImpl {
    public final ServiceSerie owner;
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from shareBatch
    public Ref.ObjectRef sendState;
    public Ref.IntRef confirmState;
    public Ref.LongRef reportState;
    public Ref.BooleanRef firstState;
    public Ref.BooleanRef secondState;
    public List packets;
    public ServiceSerie currentSerie;
    public int counter;
    public int remaining;
    public long deadline;
    public boolean isRetry;
    public Bounds sender;
    public int total;
    public Object firstResult;
    public Object secondResult;
    public int indexA;
    public int indexB;

    public SerieStepTwoContinuation(ServiceSerie owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit of flags marks a resumption, and shareBatch is re-entered on the same
        // owner, taking its progress from this object.
        this.flags |= Integer.MIN_VALUE;
        Companion companion = ServiceSerie.INSTANCE;
        return owner.shareBatch(null, null, false, this);
    }
}
