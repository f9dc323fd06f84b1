/*
 * Stores the suspended locals of ServiceSerie.checkLock: the packet list, series, key,
 * publication, five counters and the start and end times. Unlike the other owner-bound
 * continuations, resumption goes through the static checkLock, with the owner passed explicitly as
 * its first argument.
 */
package app.permissions;

import app.broadcast.Series;
import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.sonde.ServicePublication;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepEightContinuation extends ContinuationImpl {
    public final ServiceSerie owner;
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from checkLock
    public List packets;
    public ServiceSerie currentSerie;
    public Series packetState;
    public String serieKey;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    public ServicePublication publication;
    public long startTime;
    public long endTime;

    public SerieStepEightContinuation(ServiceSerie owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Marking the label's sign bit before re-entry lets checkLock tell this resumption from a
        // first call.
        this.flags |= Integer.MIN_VALUE;
        return ServiceSerie.checkLock(owner, null, this);
    }
}
