/*
 * Foreground service for the media copy: each start ensures the "sauvegarde" channel exists, posts
 * an ongoing notification under id 78, enters the foreground state and hands the work to a
 * TaskRunner on a new thread, returning at once.
 */
package com.fennorix.ifistatut.sauvegarde;

import app.media.TaskRunner;

import kotlin.jvm.internal.Intrinsics;

import compat.ForegroundApi29;
import compat.ForegroundApi34;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.payment.ui.PaymentScreensKt;

public final class ServiceSauvegarde extends Service {
    /** The id of the foreground notification (78), also read by the copy job in TaskRunner. */
    public static final int requestCode = 78;

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is only started.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager nm = (NotificationManager)getSystemService(NotificationManager.class);
        // The channel is created on the first start only, with minimal importance, and reused
        // afterwards.
        if (nm.getNotificationChannel("sauvegarde") == null) {
            nm.createNotificationChannel(new NotificationChannel("sauvegarde",
                PaymentScreensKt.pick("Copie des médias", "Media backup"), NotificationManager.IMPORTANCE_MIN));
        }

        Notification notif = (new Notification.Builder(this, "sauvegarde"))
           .setSmallIcon(2130968582)
           .setContentTitle(PaymentScreensKt.pick("Copie des médias vers votre Drive", "Backing up media to your Drive"))
           .setOngoing(true)
           .build();
        Intrinsics.checkNotNullExpressionValue(notif, "build(...)");
        // foreground service type, only passed on API 34+
        int fgType = Build.VERSION.SDK_INT >= 34 ? 1 : 0;

        // Chooses the start helper by API level, all with id 78; the plain path below API 29 takes
        // no type. It runs inside onStartCommand, before the thread starts, as
        // startForegroundService requires.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundApi34.start(this, 78, notif, fgType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            ForegroundApi29.start(this, 78, notif, fgType);
        } else {
            this.startForeground(78, notif);
        }

        (new Thread(new TaskRunner(11, this))).start();
        return 2;
    }
}
