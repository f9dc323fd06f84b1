/*
 * Retains the state of ServiceSerie.shareItem on a given owner during suspension: the serie, two
 * indexes and the finished-packet value. A single item's share can then resume partway through
 * instead of starting over.
 */
package app.permissions;

import app.broadcast.Finished;
import app.serie.Companion;
import com.fennorix.ifistatut.execution.ServiceSerie;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepSevenContinuation extends ContinuationImpl {
    public final ServiceSerie owner;
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from shareItem
    public ServiceSerie currentSerie;
    public Ref.ObjectRef confirmState;
    public int indexA;
    public int indexB;
    public Finished packetState;

    public SerieStepSevenContinuation(ServiceSerie owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // shareItem is re-entered on the owner captured at construction, so the resumed share runs
        // against the original ServiceSerie.
        this.flags |= Integer.MIN_VALUE;
        Companion companion = ServiceSerie.INSTANCE;
        return owner.shareItem(null, 0, this);
    }
}
