/* Stand-in for androidx.core's ServiceCompat.stopForeground under the made-up name foreground.ForegroundHelper: flags 1 removes the notification. */
package foreground;

import android.app.Service;

public final class ForegroundHelper {
    private ForegroundHelper() {}

    public static void stopForeground(Service service, int flags) {
        service.stopForeground(flags);
    }
}
