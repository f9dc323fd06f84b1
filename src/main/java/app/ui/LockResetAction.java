/*
 * Handles the result of the phone credential screen and always clears
 * BiometricHelper.awaitingCredential first. On a result code of -1 it removes "hache" and "sel"
 * from the "ifistatut-verrou" preferences and zeroes "echecs" and "bloque_jusqua". It then sets
 * trying to false and key to null, and asks for a new code. Any other code only sets the refused
 * message.
 */
package app.ui;

import android.content.Context;

import app.guard.BiometricHelper;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LockResetAction implements J1.c_2 {
    public final Context context;
    public final B.f0_2 trying;
    public final B.f0_2 key;
    public final B.f0_2 message;

    public LockResetAction(Context context, B.f0_2 trying, B.f0_2 key, B.f0_2 message) {
        this.context = context;
        this.trying = trying;
        this.key = key;
        this.message = message;
    }

    @Override
    public final Object j(Object obj) {
        e.b_2 activityResult = (e.b_2) obj;
        Intrinsics.checkNotNullParameter(activityResult, "r");
        BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
        BiometricHelper.awaitingCredential = false;
        // -1 is RESULT_OK: the phone credential was confirmed, so the app code is cleared
        if (activityResult.e == -1) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // apply writes in the background, but all four changes go through one editor and are
            // committed together.
            context.getSharedPreferences("ifistatut-verrou", 0).edit().remove("hache").remove("sel").putInt("echecs", 0).putLong("bloque_jusqua", 0L).apply();
            this.trying.setValue(Boolean.FALSE);
            this.key.setValue(null);
            this.message.setValue(PaymentScreensKt.localized("Choisissez un nouveau code.", "Choose a new code."));
        } else {
            this.message.setValue(PaymentScreensKt.localized("Code du téléphone refusé", "Phone code refused"));
        }
        return Unit.INSTANCE;
    }
}
