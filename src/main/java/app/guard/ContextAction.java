/*
 * Actions that need only a Context, by kind. 0 opens the official app's download page in the
 * browser (the button of the unofficial-copy screen); 4 opens the phone's accessibility settings,
 * where the user turns the app's control on (onboarding); 5 mutes the guided voice (the "Couper"
 * chip of the explainers). Any other kind opens the app's own page in the phone's settings.
 */
package app.guard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.payment.ui.PaymentScreensKt;
import app.permissions.BackgroundPermissions;
import app.ui.TtsManager;
import kotlin.Unit;

public final class ContextAction implements J1.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        try {
            switch (this.kind) {
                case 0:
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://downloads.acmeworks.example"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case 4:
                    context.startActivity(BackgroundPermissions.getAccessibilitySettingsIntent());
                    break;
                case 5:
                    TtsManager.stopSpeaking();
                    TtsManager.setMuted(context, true);
                    break;
                default:
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
            }
        } catch (Throwable e) {
            PaymentScreensKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
