/*
 * Applies one settings change per call, with kind choosing which. Kind 0 saves a picked URI and
 * starts a backup, kind 1 switches automatic backup, and any other kind switches reminder
 * notifications. Each branch writes the SharedPreferences held in settings.f with apply(),
 * reschedules the related work and then raises backupCounter by one through
 * ScreenComponents.updateState.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import backup.BackupScheduler;
import alarm.AlarmScheduler;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;

import com.fennorix.ifistatut.sauvegarde.ServiceSauvegarde;
import kotlin.Unit;

public final class DriveSettingsHandler implements J1.c_2 {
    public final int kind;
    public final A.Z_2 settings;
    public final AppViewModel host;
    public final B.j0_2 backupCounter;

    public DriveSettingsHandler(A.Z_2 settings, AppViewModel host, B.j0_2 backupCounter, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.host = host;
        this.backupCounter = backupCounter;
    }

    @Override
    public final Object j(Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        B.j0_2 backupCounter = this.backupCounter;
        AppViewModel host = this.host;
        A.Z_2 settings = this.settings;
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null URI changes nothing and just returns unit.
                    if (uri != null) {
                        try {
                            // Flag 3 is Intent.FLAG_GRANT_READ_URI_PERMISSION plus
                            // FLAG_GRANT_WRITE_URI_PERMISSION. A failure is passed to
                            // createFailure, and the URI is still saved afterwards.
                            host.context.getContentResolver().takePersistableUriPermission(uri, 3);
                        } catch (Throwable throwable) {
                            PaymentScreensKt.createFailure(throwable);
                        }
                        String value = uri.toString();
                        ((SharedPreferences) settings.f).edit().putString("drive_uri", value).apply();
                        W1.F_2 state = BackupScheduler.state;
                        Context context = host.context;
                        BackupScheduler.schedule(context);
                        ScreenComponents.updateState(backupCounter.h() + 1, backupCounter);
                        try {
                            // A failure to start the service is caught the same way, so the
                            // counter has already moved and the notice is still posted.
                            context.startForegroundService(new Intent(context, ServiceSauvegarde.class));
                        } catch (Throwable throwable) {
                            PaymentScreensKt.createFailure(throwable);
                        }
                        host.postNotice(PaymentScreensKt.tr("Copie lanc\u00e9e vers votre Drive.", "Copy started to your Drive."), false);
                    }
                    return unit;
                }
            case 1:
                {
                    // o must be a non-null Boolean, because unboxing a null throws
                    // NullPointerException.
                    boolean enabled = (Boolean) o;
                    ((SharedPreferences) settings.f).edit().putBoolean("drive_auto", enabled).apply();
                    W1.F_2 state = BackupScheduler.state;
                    BackupScheduler.schedule(host.context);
                    ScreenComponents.updateState(backupCounter.h() + 1, backupCounter);
                    return unit;
                }
            default:
                {
                    boolean enabled = (Boolean) o;
                    ((SharedPreferences) settings.f).edit().putBoolean("notif_rappel", enabled).apply();
                    // Reached for every kind other than 0 and 1, and reschedules all alarms after
                    // the flag is saved.
                    AlarmScheduler.INSTANCE.scheduleAll(host.context);
                    ScreenComponents.updateState(backupCounter.h() + 1, backupCounter);
                    return unit;
                }
        }
    }
}
