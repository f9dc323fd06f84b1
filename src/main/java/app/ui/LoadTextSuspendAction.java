/*
 * Suspendable two-argument action whose body hands the apkFile and code of a VersionInfo, the
 * context and a ProgressListener built around the dispatcher to S1.j_2.b0. b makes a fresh copy
 * bound to a new continuation, and i runs that copy's k with Unit. The result of b0 is returned
 * instead of Unit.
 */
package app.ui;

import android.content.Context;
import app.status.VersionInfo;
import kotlin.Unit;

public final class LoadTextSuspendAction extends D1.j_2 implements J1.e_2 {
    public final Context context;
    public final VersionInfo request;
    public final B.i0 dispatcher;

    public LoadTextSuspendAction(Context context, VersionInfo request, B.i0 dispatcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        VersionInfo request = this.request;
        B.i0 dispatcher = this.dispatcher;
        return new LoadTextSuspendAction(context, request, dispatcher, continuation);
    }

    @Override
    public final Object i(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((LoadTextSuspendAction) b((kotlin.coroutines.Continuation) o2, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object o) {
        app.payment.ui.A_2.N(o);
        VersionInfo request = this.request;
        String url = request.apkFile;
        ProgressListener listener = new ProgressListener(0, dispatcher);
        return S1.j_2.b0(context, url, request.code, listener);
    }
}
