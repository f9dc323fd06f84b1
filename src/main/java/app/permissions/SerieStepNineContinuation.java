/*
 * Saves the publication and two indexes of ServiceSerie.leaveWhatsApp on its owner while that
 * method is suspended. The method can then continue later with the same publication.
 */
package app.permissions;

import app.serie.Companion;
import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.sonde.ServicePublication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation qui conserve les variables locales lors des suspensions de coroutine
public final class SerieStepNineContinuation extends ContinuationImpl {
    public final ServiceSerie owner;
    public Object resultValue; // résultat transmis à la reprise
    public int flags;         // étiquette de l'état de suspension

    // Extracted from leaveWhatsApp
    public ServicePublication publication;
    public int indexA;
    public int indexB;

    public SerieStepNineContinuation(ServiceSerie owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        Companion companion = ServiceSerie.INSTANCE;
        // leaveWhatsApp takes only the continuation, so everything it needs after a resume must
        // already sit in the fields above.
        return owner.leaveWhatsApp(this);
    }
}
