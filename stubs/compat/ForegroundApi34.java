/* Stand-in for androidx.core's ServiceCompat API 34 helper under the made-up name compat.ForegroundApi34: start puts the service in the foreground with a type. */
package compat;

import android.app.Notification;
import android.app.Service;

public final class ForegroundApi34 {
    private ForegroundApi34() {}

    public static void start(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
