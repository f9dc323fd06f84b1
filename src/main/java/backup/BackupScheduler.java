/*
 * The nightly Drive backup: schedule arms (or cancels) the alarm that wakes RecepteurSauvegarde
 * around 3 a.m. while a backup document is linked ("drive_uri") and automatic copies are on
 * ("drive_auto"). progress is the text of the copy or restore under way, empty when none (the
 * settings screen follows it as state). NAME_FILTER and mediaNamePattern both match the file names
 * of the media store, a SHA-256 in hex plus the extension MediaStore gives: the only files a
 * backup takes from files/medias and a restore writes back.
 */
package backup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

import com.fennorix.ifistatut.sauvegarde.RecepteurSauvegarde;

import app.payment.ui.PaymentScreensKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class BackupScheduler {
    public static final W1.F_2 progress = new W1.F_2("");
    /** The same flow, under the name the settings screens read. */
    public static final W1.F_2 state = progress;
    public static final Regex NAME_FILTER = new Regex("[0-9a-f]{64}\\.(jpg|png|webp|gif|mp4)");
    public static final S1.g_2 mediaNamePattern = new S1.g_2(NAME_FILTER);

    private BackupScheduler() {}

    public static void schedule(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarms = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        PendingIntent wake = PendingIntent.getBroadcast(ctx, 61,
                new Intent(ctx, RecepteurSauvegarde.class).setAction("com.fennorix.ifistatut.SAUVEGARDE"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarms.cancel(wake);
        SharedPreferences prefs = ctx.getSharedPreferences("reglages", 0);
        if (prefs.getString("drive_uri", null) == null || !prefs.getBoolean("drive_auto", true)) {
            return;
        }
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 3);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        try {
            // Inexact on purpose: a backup may wait for the phone's maintenance window.
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), wake);
        } catch (Throwable e) {
            PaymentScreensKt.failure(e);
        }
    }
}
