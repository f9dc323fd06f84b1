/*
 * The permissions screen's status, under its shrunk name: d reads, from the system, each
 * permission the app needs to post series with the phone left alone, as CheckPoint rows (ok,
 * title, hint, fix intent): the control by accessibility, notifications, exact alarms and the
 * battery saver. The screen reads it again each time it comes back to the foreground.
 */
package m1;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.payment.ui.PaymentScreensKt;
import app.permissions.BackgroundPermissions;
import app.permissions.CheckPoint;

public final class a_2 {
    private a_2() {}

    public static List d(Context context) {
        List<CheckPoint> rows = new ArrayList<>();
        rows.add(com.fennorix.ifistatut.sonde.ServicePublication.instance != null
                ? new CheckPoint(true, PaymentScreensKt.localized("Pilotage activé", "Control on"), "", false, null, null, 56)
                : new CheckPoint(false, PaymentScreensKt.localized("Pilotage coupé", "Control off"),
                        PaymentScreensKt.localized("Accessibilité › IfiStatut › Activer", "Accessibility › IfiStatut › Turn on"), true,
                        BackgroundPermissions.getAccessibilitySettingsIntent(), null, 32));
        boolean notifications = Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        rows.add(notifications
                ? new CheckPoint(true, PaymentScreensKt.localized("Notifications", "Notifications"), "", false, null, null, 56)
                : new CheckPoint(false, PaymentScreensKt.localized("Notifications bloquées", "Notifications blocked"), "", false,
                        new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null, 40));
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        boolean exact = Build.VERSION.SDK_INT < 31 || alarms == null || alarms.canScheduleExactAlarms();
        rows.add(exact
                ? new CheckPoint(true, PaymentScreensKt.localized("Alarmes exactes", "Exact alarms"), "", false, null, null, 56)
                : new CheckPoint(false, PaymentScreensKt.localized("Alarmes exactes refusées", "Exact alarms refused"),
                        PaymentScreensKt.localized("Les séries programmées peuvent partir en retard", "Scheduled series may start late"), false,
                        new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null, 40));
        rows.add(BackgroundPermissions.isBatteryUnrestricted(context)
                ? new CheckPoint(true, PaymentScreensKt.localized("Économie de batterie", "Battery saver"), "", false, null, null, 56)
                : new CheckPoint(false, PaymentScreensKt.localized("Économie de batterie active", "Battery saver active"),
                        PaymentScreensKt.localized("Pas bloquant · mieux vaut la couper", "Not blocking · better turned off"), false,
                        BackgroundPermissions.getBatteryOptimizationIntent(context), null, 40));
        return rows;
    }
}
