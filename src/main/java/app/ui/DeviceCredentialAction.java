/*
 * Starts the phone's own lock-screen confirmation, either to unlock (kind 0) or to recover a
 * forgotten app code (any other kind). It asks KeyguardManager for a confirm-device-credential
 * intent with a localized title and description. It then raises BiometricHelper.awaitingCredential
 * and launches the intent through launcher. LockResetAction lowers that same flag when it receives
 * a result. If no intent or no launcher is available, it writes a localized fallback message into
 * message instead.
 */
package app.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import app.guard.BiometricHelper;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class DeviceCredentialAction implements J1.a_2 {
    public final int kind;
    public final b.m_2 activity;
    public final c.i_2 launcher;
    public final B.f0_2 message;

    public DeviceCredentialAction(b.m_2 activity, c.i_2 launcher, B.f0_2 message, int i) {
        this.kind = i;
        this.activity = activity;
        this.launcher = launcher;
        this.message = message;
    }

    @Override
    public final Object c() {
        // intent stays null when activity is null, when the service is missing, or when
        // createConfirmDeviceCredentialIntent returns null. All three cases lead to the fallback
        // message.
        Intent intent = null;
        B.f0_2 mutableState = this.message;
        c.i_2 activityResultLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                if (context != null) {
                    KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                    if (keyguardManager != null) {
                        intent = keyguardManager.createConfirmDeviceCredentialIntent(PaymentScreensKt.localized("Déverrouiller Afficho", "Unlock Afficho"), PaymentScreensKt.localized("Empreinte ou code de votre téléphone", "Fingerprint or your phone code"));
                    }
                }
                // Without a secure phone lock there is no credential screen to show
                if (intent == null || activityResultLauncher == null) {
                    mutableState.setValue(PaymentScreensKt.localized("Ce téléphone n’a pas de verrouillage : tapez votre code Afficho", "This phone has no lock: enter your Afficho code"));
                } else {
                    // The flag is raised before the call to Z, and LockResetAction sets it back to
                    // false whatever the result code.
                    BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
                    BiometricHelper.awaitingCredential = true;
                    activityResultLauncher.Z(intent);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = this.activity;
                if (context2 != null) {
                    KeyguardManager keyguardManager2 = context2.getSystemService(KeyguardManager.class);
                    if (keyguardManager2 != null) {
                        intent = keyguardManager2.createConfirmDeviceCredentialIntent(PaymentScreensKt.localized("Code Afficho oublié", "Forgot Afficho code"), PaymentScreensKt.localized("Le code de votre téléphone, puis choisissez un nouveau code Afficho", "Your phone code, then choose a new Afficho code"));
                    }
                }
                // This branch uses the same fallback rule as kind 0, but its message points to
                // support instead of to the app code.
                if (intent == null || activityResultLauncher == null) {
                    mutableState.setValue(PaymentScreensKt.localized("Ce téléphone n’a pas de verrouillage : contactez le support Nordapps", "This phone has no lock: contact Nordapps support"));
                } else {
                    BiometricHelper biometricHelper2 = BiometricHelper.INSTANCE;
                    BiometricHelper.awaitingCredential = true;
                    activityResultLauncher.Z(intent);
                }
                return Unit.INSTANCE;
        }
    }
}
