/*
 * Handles one key press on a four-digit PIN pad, either unlocking with a saved PIN or setting a
 * new one. The pin, firstPin and errMsg states are shared with the handlers for the other keys, so
 * each press continues from what earlier presses left. When enabledFlag is true, a completed PIN
 * is checked against the stored one, subject to a lockout. When it is false, the first completed
 * PIN is held, and a second one must match it before it is saved. Failures increase counter in
 * both modes.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.payment.ui.PaymentScreensKt;
import app.guard.BiometricHelper;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PinKeyHandler implements J1.a_2 {
    public final b.m_2 callbacks;
    public final Context context;
    public final MutableIntState counter;
    public final MutableState<Boolean> enabledFlag;
    public final MutableState<String> errMsg;
    public final MutableState<String> firstPin;
    public final String key;
    public final c.i_2 navigator;
    public final MutableState<String> pin;

    public PinKeyHandler(String str, b.m_2 activity, MutableState<String> mutableState, c.i_2 launcher, MutableState<String> mutableState2, Context context, MutableState<Boolean> mutableState3, MutableIntState mutableIntState, MutableState<String> mutableState4) {
        this.key = str;
        this.callbacks = activity;
        this.errMsg = mutableState;
        this.navigator = launcher;
        this.pin = mutableState2;
        this.context = context;
        this.enabledFlag = mutableState3;
        this.counter = mutableIntState;
        this.firstPin = mutableState4;
    }

    @Override
    public final Object c() {
        // "E" asks for biometric unlock, "<" deletes the last digit, any other key is a digit.
        if (Intrinsics.areEqual(this.key, "E")) {
            LockScreenKt.authenticateWithBiometrics(this.callbacks, (B.f0_2) this.errMsg, this.navigator);
        } else if (Intrinsics.areEqual(this.key, "<")) {
            // Any edit clears the previous error, so it does not stay next to new input.
            this.errMsg.setValue(null);
            String it = this.pin.getValue();
            Intrinsics.checkNotNullParameter(it, "<this>");
            // Drops the last character: "123" becomes "12". On an empty pin the limit is max(-1,
            // 0) = 0, so it stays empty.
            this.pin.setValue(StringUtils.truncate(Math.max(it.length() - 1, 0), it));
        } else if (this.pin.getValue().length() < 4) {
            this.errMsg.setValue(null);
            // The outer length check ignores digits once four are entered. This matters after a
            // matching set-up, where the pin is not cleared.
            this.pin.setValue(this.pin.getValue() + this.key);
            if (this.pin.getValue().length() == 4) {
                if (this.enabledFlag.getValue().booleanValue()) {
                    // The lockout is checked before verifying, so no attempt is made while the
                    // wait lasts, and the entry is thrown away.
                    long waitSeconds = BiometricHelper.lockoutSeconds(this.context);
                    if (waitSeconds > 0) {
                        this.errMsg.setValue(PaymentScreensKt.localized("Trop d’essais : réessayez dans " + waitSeconds + " s", "Too many attempts: retry in " + waitSeconds + " s"));
                        this.pin.setValue("");
                    } else {
                        if (!BiometricHelper.verifyPin(this.context, this.pin.getValue(), true)) {
                            this.counter.setIntValue(this.counter.getIntValue() + 1);
                            // The lockout is read again because this failure may have started one;
                            // in that case the wait message replaces the plain wrong-code message.
                            long wait = BiometricHelper.lockoutSeconds(this.context);
                            if (wait > 0) {
                                this.errMsg.setValue(PaymentScreensKt.localized("Trop d’essais : attendez " + wait + " s", "Too many attempts: wait " + wait + " s"));
                            } else {
                                this.errMsg.setValue(PaymentScreensKt.localized("Code faux", "Wrong code"));
                            }
                        }
                        // The pad is cleared after every verify, whether it succeeded or not.
                        this.pin.setValue("");
                    }
                } else if (this.firstPin.getValue() == null) {
                    // First entry of the set-up: it is kept in firstPin, and the pad is cleared
                    // for the confirmation.
                    this.firstPin.setValue(this.pin.getValue());
                    this.pin.setValue("");
                } else if (Intrinsics.areEqual(this.firstPin.getValue(), this.pin.getValue())) {
                    // A matching confirmation saves the PIN, marks it enabled and unlocks.
                    BiometricHelper.savePin(this.context, this.pin.getValue());
                    this.enabledFlag.setValue(true);
                    BiometricHelper.lockedState.setValue(Boolean.FALSE);
                    BiometricHelper.pendingUnlock = false;
                } else {
                    this.counter.setIntValue(this.counter.getIntValue() + 1);
                    this.errMsg.setValue(PaymentScreensKt.localized("Les deux codes diffèrent : recommencez", "The two codes differ: start again"));
                    // On a mismatch both entries are reset, so the set-up starts over from the
                    // first code.
                    this.firstPin.setValue(null);
                    this.pin.setValue("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
