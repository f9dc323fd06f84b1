/*
 * Starts the series of a schedule whose alarm has fired (RecepteurPlanif, DEPART and LANCER): the
 * series service (ServiceSerie, action "programme", extra "prog") builds the series from the
 * schedule's campaign, reserves it with the server and then runs it, or posts the failure
 * notification when the reservation is refused.
 */
package launch;

import android.content.Context;
import android.content.Intent;

import com.fennorix.ifistatut.execution.ServiceSerie;

import kotlin.jvm.internal.Intrinsics;

public final class SerieLauncher {
    private SerieLauncher() {}

    public static void start(Context ctx, String progId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(progId, "prog");
        Intent intent = new Intent(ctx, ServiceSerie.class).setAction(ServiceSerie.ACTION_PROGRAMME).putExtra("prog", progId);
        ctx.startForegroundService(intent);
    }
}
