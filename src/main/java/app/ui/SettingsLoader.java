/*
 * Sends one Series report: b copies the context and series into a new instance for a continuation,
 * i runs that copy's k with Unit.INSTANCE, and k returns what SerieReports.sendSerie gives.
 */
package app.ui;

import android.content.Context;

import app.broadcast.Series;
import app.payment.ui.PaymentScreensKt;
import app.permissions.SerieReports;
import kotlin.Unit;

public final class SettingsLoader extends D1.j_2 implements J1.e_2 {
    public final Context context;
    public final Series source;

    public SettingsLoader(Context context, Series series, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.source = series;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object scope) {
        return new SettingsLoader(this.context, this.source, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // Unlike i in StatsLoader, this returns k's result, so the sendSerie value reaches the
        // caller.
        return ((SettingsLoader) b((kotlin.coroutines.Continuation) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        PaymentScreensKt.throwOnFailure(result);
        Series series = this.source;
        return SerieReports.sendSerie(this.context, series);
    }
}
