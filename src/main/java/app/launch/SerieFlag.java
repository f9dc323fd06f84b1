/*
 * Starts a series that SerieReports has just saved: hands its id to the series service
 * (ServiceSerie, action "lancer", extra "serie"), which brings it to the foreground and posts the
 * series media by media. A series that is already running is not started twice; the service
 * checks that. The saved series is the one the live screen shows until the service runs it.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import com.fennorix.ifistatut.execution.ServiceSerie;

import kotlin.jvm.internal.Intrinsics;

public final class SerieFlag {
    private SerieFlag() {}

    public static void set(Context ctx, String serieId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(serieId, "serie");
        ServiceSerie.currentSeries.setValue(new app.media.MediaStore(ctx).loadSeries(serieId));
        Intent intent = new Intent(ctx, ServiceSerie.class).setAction(ServiceSerie.ACTION_LANCER).putExtra("serie", serieId);
        ctx.startForegroundService(intent);
    }
}
