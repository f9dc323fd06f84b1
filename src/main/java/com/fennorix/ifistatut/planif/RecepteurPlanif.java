/*
 * Handles the alarm broadcasts of a scheduled run, named by the "prog" extra, which is looked up
 * as a Schedule before anything else. DEPART stores an updated schedule, re-arms all alarms and
 * launches the run; LANCER clears the schedule's "d" notification and launches the run; RAPPEL
 * fetches the campaign and posts an advance notice on the "planification" channel. Failures while
 * launching or notifying are passed to reportError and never leave onReceive.
 */
package com.fennorix.ifistatut.planif;

import app.reminder.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fennorix.ifistatut.ui.MainActivity;

import launch.SerieLauncher;

import app.campaign.Campaign;
import app.campaign.Schedule;

import alarm.AlarmScheduler;

import app.data.Repository;

import app.payment.ui.PaymentScreensKt;

public final class RecepteurPlanif extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String progId = intent.getStringExtra("prog");
        // Without a schedule id, or when no stored schedule matches it, the broadcast is dropped
        // silently.
        if (progId == null) {
            return;
        }
        TaggedHolder db = new TaggedHolder(ctx, 24);
        Schedule p = db.findReminderById(progId);
        if (p == null) {
            return;
        }
        String action = intent.getAction();
        // A null action, or one matching none of the three strings, does nothing; each case checks
        // equals after the hash match because distinct strings can share a hash.
        if (action != null) {
            Campaign c;
            switch (action.hashCode()) {
                case 68382579:
                    if (action.equals("com.fennorix.ifistatut.DEPART")) {
                        long now = System.currentTimeMillis();
                        // only a recurring schedule stays active after it has started
                        boolean stillActive = p.isRecurring() ? p.active : false;
                        // Passes a copy that differs only in the recomputed active flag and the
                        // current time in the slot after it; this store call comes before
                        // scheduleAll re-arms the alarms.
                        db.saveReminder(new Schedule(p.id, p.campaignId, p.minute, p.days, p.date, p.target,
                           stillActive, now, p.frequency, p.dayOfMonth, p.monthOfYear));
                        AlarmScheduler.INSTANCE.scheduleAll(ctx);

                        try {
                            // An exception from the launch is reported, not thrown; by then the
                            // schedule change is already stored.
                            SerieLauncher.start(ctx, progId);
                        } catch (Throwable error) {
                            PaymentScreensKt.reportError(error);
                        }
                    }
                    break;
                case 293663638:
                    if (action.equals("com.fennorix.ifistatut.LANCER")) {
                        ((NotificationManager)ctx.getSystemService(NotificationManager.class))
                           .cancel(("d" + p.id).hashCode());

                        try {
                            SerieLauncher.start(ctx, progId);
                        } catch (Throwable error) {
                            PaymentScreensKt.reportError(error);
                        }
                    }
                    break;
                case 465510613:
                    if (action.equals("com.fennorix.ifistatut.RAPPEL")) {
                        try {
                            c = (new Repository(ctx)).findCampaign(p.campaignId);
                            // An unknown campaign id yields no notification at all.
                            if (c != null) {
                                String campaignName = c.name;
                                AlarmScheduler.createNotificationChannel(ctx);
                                NotificationManager notificationManager = (NotificationManager)ctx.getSystemService(NotificationManager.class);
                                int notificationId = ("r" + p.id).hashCode();
                                Notification.Builder builder = (new Notification.Builder(ctx, "planification"))
                                   .setSmallIcon(2130968582)
                                   .setContentTitle(
                                      PaymentScreensKt.pick("« " + campaignName + " » part dans 5 min",
                                         "“" + campaignName + "” starts in 5 min")
                                   )
                                   .setContentText(
                                      PaymentScreensKt.pick("Laissez le téléphone branché et déverrouillé.",
                                         "Keep the phone plugged in and unlocked.")
                                   )
                                   .setAutoCancel(true);
                                Context context = ctx;
                                // The request code is fixed, so reminders for all schedules share
                                // one PendingIntent that opens MainActivity.
                                int requestCode = 51;
                                Intent openIntent = (new Intent(ctx, MainActivity.class)).addFlags(335544320);
                                PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, openIntent, 67108864 | 134217728);
                                Intrinsics.checkNotNullExpressionValue(contentIntent, "getActivity(...)");
                                notificationManager.notify(notificationId, builder.setContentIntent(contentIntent).build());
                            }
                        } catch (Throwable error) {
                            PaymentScreensKt.reportError(error);
                        }
                    }
            }
        }
    }
}
