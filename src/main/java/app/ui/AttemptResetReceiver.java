/*
 * Broadcast receiver that always clears the stored attempt time and, when biometrics are not
 * available, sets the enabled flag back to true.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.guard.BiometricHelper;

public final class AttemptResetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!BiometricHelper.available) {
            BiometricHelper.enabled.setValue(Boolean.TRUE);
        }
        BiometricHelper.attemptTime = 0L;
    }
}
