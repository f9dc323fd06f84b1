/*
 * Access to the platform's BiometricPrompt (API 28 and later), which the lock screen uses for
 * fingerprint unlock: ensureLoaded fails on an older phone, so the caller falls back to the
 * phone's credential or the app code; promptBuilder starts a prompt for the activity.
 */
package app.compat;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

public final class BiometricApi {
    private BiometricApi() {}

    public static void ensureLoaded() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("BiometricPrompt needs API 28");
        }
    }

    public static BiometricPrompt.Builder promptBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }
}
