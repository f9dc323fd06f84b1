/*
 * Maps the outcome of the system authentication prompt back into BiometricHelper's lock state
 * and the caller's callbacks.
 */
package app.guard;

import activity.ActivityHolder;

import android.hardware.biometrics.BiometricPrompt;

import app.payment.ui.PaymentScreensKt;

import java.util.Set;

import lambdas.AuthRequest;

import app.bubble.Journal;

import app.ui.DeviceCredentialAction;
import app.ui.TextFieldUpdater;

/**
 * Maps a system-dialog outcome back into the guard state.
 *
 * Hardware, lockout and enrollment errors fall back to the device credential
 * when it is available; other errors report their message, except cancellations,
 * which report an empty one. Success clears the lock.
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    /**
     * Passed to BiometricHelper.hasDeviceCredential to decide whether an error can fall back to the
     * device credential.
     */
    public final ActivityHolder lockController;
    public final DeviceCredentialAction errorCallback;
    public final TextFieldUpdater targetField;

    public BiometricAuthCallback(AuthRequest request, ActivityHolder lockController, DeviceCredentialAction errorCallback, TextFieldUpdater targetField) {
        this.lockController = lockController;
        this.errorCallback = errorCallback;
        this.targetField = targetField;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Both outcomes first clear the active prompt and the showing flag, so a new prompt can be
        // opened from either callback.
        BiometricHelper.cancellation = null;
        BiometricHelper.authenticating = false;
        Journal.log("Verrou", "Fenêtre d’Android : " + ((Object) errString) + " (" + errorCode + ")");
        // These five codes cover missing or unavailable hardware, lockout and no enrolled
        // biometrics, the cases where the device credential can stand in.
        Set<Integer> credentialFallbackErrors = PaymentScreensKt.setOf(new Integer[]{BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT, BiometricPrompt.BIOMETRIC_ERROR_NO_BIOMETRICS, BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT});
        // The fallback runs only when the code is in the set and a device credential can be used;
        // any other error goes to the text field.
        if (credentialFallbackErrors.contains(errorCode) && BiometricHelper.hasDeviceCredential(this.lockController)) {
            this.errorCallback.c();
        } else {
            // Cancellation by the system or the user, or a null message, reports an empty string;
            // every other error reports its message text.
            this.targetField.invoke((errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED || errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED || errString == null) ? "" : errString.toString());
        }
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricHelper.cancellation = null;
        // Success is the only path in this class that sets locked to FALSE.
        BiometricHelper.lockedState.setValue(Boolean.FALSE);
        BiometricHelper.authenticating = false;
    }
}
