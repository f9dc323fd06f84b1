/*
 * On any broadcast it receives, re-arms every alarm through AlarmScheduler and then the backup
 * schedule; the intent's action and extras are never read.
 */
package com.fennorix.ifistatut.planif;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.AlarmScheduler;

import backup.BackupScheduler;

public final class RecepteurDemarrage extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        AlarmScheduler.INSTANCE.scheduleAll(ctx);
        BackupScheduler.schedule(ctx);
    }
}
