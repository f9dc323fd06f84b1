/*
 * Helpers that need the app's Context or compare plain values: compare orders two values with
 * nulls first (the sort keys of ScoreComparator), and openFile hands a downloaded update (an APK in
 * the cache folder) to the system package installer, which asks the user to confirm. openFile
 * answers false when the file is missing or empty or the installer refuses the session; the
 * install itself then goes on in the installer.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextRepository {
    /** Broadcast the installer sends back with the state of the session. */
    public static final String ACTION_INSTALL_STATUS = "com.fennorix.ifistatut.action.ETAT_INSTALLATION";

    /** Negative, zero or positive as a sorts before, with or after b; null sorts first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Writes the package into an installer session and commits it. The installer answers through
     * ACTION_INSTALL_STATUS; when it needs the user's confirmation its screen is opened.
     */
    /** Opens the system page where the user lets this app install updates. */
    public static void openInstallSettings(Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                android.net.Uri.parse("package:" + context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean openFile(Context context, File apk) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apk, "fichier");
        if (!apk.isFile() || apk.length() <= 0L) {
            return false;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        PackageInstaller installer = appContext.getPackageManager().getPackageInstaller();
        int sessionId = -1;
        try {
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(appContext.getPackageName());
            params.setSize(apk.length());
            sessionId = installer.createSession(params);
            try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                try (InputStream in = new FileInputStream(apk);
                        OutputStream out = session.openWrite("ifistatut.apk", 0L, apk.length())) {
                    byte[] buffer = new byte[65536];
                    int n;
                    while ((n = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, n);
                    }
                    session.fsync(out);
                }
                listenForStatus(appContext);
                Intent status = new Intent(ACTION_INSTALL_STATUS).setPackage(appContext.getPackageName());
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
                PendingIntent pending = PendingIntent.getBroadcast(appContext, sessionId, status, flags);
                session.commit(pending.getIntentSender());
            }
            return true;
        } catch (Exception e) {
            if (sessionId != -1) {
                try {
                    installer.abandonSession(sessionId);
                } catch (RuntimeException ignored) {
                    // The session is already gone.
                }
            }
            Log.w("ifistatut", "Installation impossible", e);
            return false;
        }
    }

    /** Opens the installer's confirmation screen when the session asks for the user. */
    private static void listenForStatus(Context appContext) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                    if (confirm != null) {
                        confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            ctx.startActivity(confirm);
                        } catch (RuntimeException e) {
                            Log.w("ifistatut", "Confirmation d'installation impossible", e);
                        }
                    }
                    return;
                }
                // Installed, refused or failed: this session is over.
                try {
                    ctx.unregisterReceiver(this);
                } catch (RuntimeException ignored) {
                    // Already unregistered.
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATUS);
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }
}
