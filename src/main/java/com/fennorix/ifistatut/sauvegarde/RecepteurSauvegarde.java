/*
 * Each broadcast first re-arms the backup schedule, then starts ServiceSauvegarde in the
 * foreground only when a drive_uri is stored, drive_auto is not off (true when absent) and the
 * licence's rights (checkLicence) contain "sauvegarde_drive".
 */
package com.fennorix.ifistatut.sauvegarde;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.licence.LicenseManager;

import backup.BackupScheduler;

import app.payment.ui.PaymentScreensKt;

public final class RecepteurSauvegarde extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Re-arming comes before the checks so the next run stays scheduled even when this one is
        // skipped.
        BackupScheduler.schedule(ctx);
        SharedPreferences reglages = ctx.getSharedPreferences("reglages", 0);
        SharedPreferences prefs = reglages;
        if (prefs.getString("drive_uri", (String)null) == null) {
            return;
        }
        if (!prefs.getBoolean("drive_auto", true)) {
            return;
        }

        boolean hasDriveBackup = LicenseManager.Companion.getInstance(ctx).checkLicence().rights.contains("sauvegarde_drive");
        if (!hasDriveBackup) {
            return;
        }

        try {
            // If the service cannot be started, the error is reported and the receiver returns
            // normally.
            ctx.startForegroundService(new Intent(ctx, ServiceSauvegarde.class));
        } catch (Throwable error) {
            PaymentScreensKt.reportError(error);
        }
    }
}
