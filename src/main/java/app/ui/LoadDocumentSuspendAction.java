/*
 * Suspendable action whose body returns the result of SerieReports.sendSerie called with the view
 * model's context and the captured Series. b makes a copy bound to a new continuation, and i runs
 * that copy's k with Unit and returns what sendSerie gives back, not Unit.
 */
package app.ui;

import app.broadcast.Series;
import app.permissions.SerieReports;
import kotlin.Unit;

public final class LoadDocumentSuspendAction extends D1.j_2 implements J1.e_2 {
    public final AppViewModel owner;
    public final Series source;

    public LoadDocumentSuspendAction(AppViewModel owner, Series source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadDocumentSuspendAction(owner, source, continuation);
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((LoadDocumentSuspendAction) b((kotlin.coroutines.Continuation) o1, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object o) {
        app.payment.ui.A_2.N(o);
        return SerieReports.sendSerie(owner.context, source);
    }
}
