/*
 * Coroutine body that writes a captured VersionInfo into MainActivity.latestVersionInfo when it
 * runs, so the write happens in whatever context starts it. i() builds a new instance bound to the
 * given continuation through b() and runs k() with the unit value.
 */
package app.ui;

import com.fennorix.ifistatut.ui.MainActivity;

import app.status.VersionInfo;
import kotlin.Unit;

public final class PublishStateCoroutine extends D1.j_2 implements J1.e_2 {
    public final VersionInfo state;

    public PublishStateCoroutine(VersionInfo versionInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = versionInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PublishStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PublishStateCoroutine) b((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        app.payment.ui.A_2.N(obj);
        MainActivity.latestVersionInfo.setValue(this.state);
        return Unit.INSTANCE;
    }
}
