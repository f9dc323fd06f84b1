/*
 * Coroutine body that loads the family posters (the apps list of the diagnostic screen) through the
 * LicenseManager instance for the given context. b creates a fresh instance for each run and stores
 * the incoming value in scope; invoke builds that instance and runs k with Unit. k never lets a
 * failure from the load escape: A_2.C turns any throwable into a result, and a Result.Failure is
 * replaced by EmptyList.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.licence.LicenseManager;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class ServiceStatusLoader extends D1.j_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;

    public ServiceStatusLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        // A new instance is needed per run because scope is a mutable field on the instance.
        ServiceStatusLoader copy = new ServiceStatusLoader(this.context, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((ServiceStatusLoader) b((Continuation) o1, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object o) {
        Object o1;
        app.payment.ui.A_2.N(o);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        try {
            o1 = LicenseManager.Companion.getInstance(context).loadPosters();
        } catch (Throwable th) {
            o1 = app.payment.ui.A_2.C(th);
        }
        // Falls back to an empty list when loading failed.
        EmptyList empty = EmptyList.INSTANCE;
        // Any value that is not a Result.Failure, including the loaded posters, is returned
        // unchanged.
        return o1 instanceof Result.Failure ? empty : o1;
    }
}
