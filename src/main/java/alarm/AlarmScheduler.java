/*
 * Schedules each saved series as alarms delivered to RecepteurPlanif, and reports series that
 * failed to start through a notification. scheduleAll reads the saved schedules, clears each one's
 * old alarms and computes its next occurrence. It then sets a start alarm and, when the preference
 * allows, a reminder shortly before it. Start and reminder alarms are keyed by action plus series
 * id through buildPendingIntent, which is what lets cancelAlarms reach the same alarms later.
 * Alarm-setting and notification errors are wrapped, passed to PaymentScreensKt.failure and not
 * rethrown.
 */
package alarm;

import app.campaign.RecurrenceUtil;
import app.campaign.Schedule;
import app.licence.InsufficientFunds;
import app.licence.PurchaseOutcome;
import app.licence.Rejected;
import app.payment.ui.PaymentScreensKt;
import app.reminder.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.planif.RecepteurPlanif;
import com.fennorix.ifistatut.ui.MainActivity;

import java.util.List;

import kotlin.Result;
import lang.ResultUtils;
import kotlin.Unit;

public final class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();

    /**
     * Rebuilds the start and reminder PendingIntents with the same action, id and request code
     * used when scheduling, so the alarm manager matches and removes both. Cancelling an id that
     * has no alarm does nothing.
     */
    public static void cancelAlarms(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        alarmManager.cancel(buildPendingIntent(ctx, "com.fennorix.ifistatut.DEPART", id));
        alarmManager.cancel(buildPendingIntent(ctx, "com.fennorix.ifistatut.RAPPEL", id));
    }

    /**
     * The channel is created only when the "planification" id is absent, so calling this before
     * every notification leaves an existing channel untouched.
     */
    public static void createNotificationChannel(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager.getNotificationChannel("planification") == null) {
            notificationManager.createNotificationChannel(new NotificationChannel("planification",
                    PaymentScreensKt.localized("S\u00e9ries programm\u00e9es", "Scheduled series"), 4));
        }
    }

    public static PendingIntent buildPendingIntent(Context context, String action, String id) {
        // The request code is the hash of action plus id, so for one series the start and reminder
        // intents stay distinct, e.g. DEPART + "s1" versus RAPPEL + "s1". The id also travels as
        // the "prog" extra for the receiver.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (action + id).hashCode(), new Intent(context, RecepteurPlanif.class).setAction(action).putExtra("prog", id), 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * On API 31 and later without exact-alarm permission it falls back to the inexact
     * setAndAllowWhileIdle; otherwise it asks for an exact time. Either call's exception goes to
     * failure and is dropped, so the alarm may end up not set with no error reaching the caller.
     */
    public static void scheduleExact(AlarmManager manager, long triggerAt, PendingIntent intent) {
        if (Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
            try {
                manager.setAndAllowWhileIdle(0, triggerAt, intent);
            } catch (Throwable th) {
                PaymentScreensKt.failure(th);
            }
        } else {
            try {
                manager.setExactAndAllowWhileIdle(0, triggerAt, intent);
            } catch (Throwable th2) {
                PaymentScreensKt.failure(th2);
            }
        }
    }

    /**
     * Each schedule's alarms are cancelled before anything new is set. A schedule whose next
     * occurrence is null therefore ends with no alarms, and running this again replaces alarms
     * rather than adding to them.
     */
    public final void scheduleAll(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("reglages", 0);
        // now is read once, so every occurrence computation and the reminder check below use the
        // same instant.
        long now = System.currentTimeMillis();
        for (Schedule schedule : (List<Schedule>) new TaggedHolder(ctx, 24).loadReminders()) {
            cancelAlarms(ctx, schedule.id);
            Long next = RecurrenceUtil.nextOccurrence(schedule, now);
            if (next != null) {
                long triggerAt = next;
                Intrinsics.checkNotNull(alarmManager);
                String id = schedule.id;
                // startIntent is shared by all the start paths below, so whichever one succeeds
                // can later be cancelled the same way.
                PendingIntent startIntent = buildPendingIntent(ctx, "com.fennorix.ifistatut.DEPART", id);
                // Prefer an alarm clock; without the exact-alarm permission or on failure, fall back
                scheduled:
                {
                    if (Build.VERSION.SDK_INT >= 31) {
                        Object canExact;
                        try {
                            canExact = alarmManager.canScheduleExactAlarms();
                        } catch (Throwable th) {
                            // A throw from the permission query becomes a Result.Failure, which the
                            // next check maps to false so the fallback path is taken.
                            canExact = PaymentScreensKt.failure(th);
                        }
                        if (canExact instanceof Result.Failure) {
                            canExact = Boolean.FALSE;
                        }
                        // Without permission the start alarm goes through scheduleExact, which on
                        // this API level takes its inexact branch.
                        if (!(Boolean) canExact) {
                            scheduleExact(alarmManager, triggerAt, startIntent);
                            break scheduled;
                        }
                    }
                    Object alarmResult;
                    try {
                        // The alarm-clock info gets a show intent that opens MainActivity, while
                        // startIntent is what fires at triggerAt.
                        Intent addFlags = new Intent(ctx, MainActivity.class).addFlags(335544320);
                        final PendingIntent activity = PendingIntent.getActivity(ctx, 54, addFlags, 201326592);
                        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAt, activity), startIntent);
                        alarmResult = Unit.INSTANCE;
                    } catch (Throwable th3) {
                        alarmResult = PaymentScreensKt.failure(th3);
                    }
                    // A non-null failure cause means setAlarmClock threw, so the start is set
                    // again through scheduleExact.
                    if (ResultUtils.failureCause(alarmResult) != null) {
                        scheduleExact(alarmManager, triggerAt, startIntent);
                    }
                }
                // The "notif_rappel" setting defaults to true, so reminders are set unless the
                // stored value is false.
                if (sharedPreferences.getBoolean("notif_rappel", true)) {
                    // Reminder five minutes before the start
                    long reminderAt = triggerAt - 300000;
                    // Example: a start four minutes from now gives a reminderAt one minute in the
                    // past, so no reminder is set. A start ten minutes away gets one five minutes
                    // from now.
                    if (reminderAt > now) {
                        scheduleExact(alarmManager, reminderAt, buildPendingIntent(ctx, "com.fennorix.ifistatut.RAPPEL", id));
                    }
                }
            }
        }
    }

    /**
     * The message depends on the outcome. InsufficientFunds shows the missing amount with its
     * currency, and Rejected shows its own message as-is. Every other outcome gets the ten-minute
     * no-Internet text.
     */
    public final void showFailureNotification(ServiceSerie ctx, String nom, PurchaseOutcome outcome) {
        String localized;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(outcome, "r");
        try {
            createNotificationChannel(ctx);
            if (outcome instanceof InsufficientFunds) {
                localized = PaymentScreensKt.localized("Solde insuffisant : il manque " + PaymentScreensKt.formatAmount(((InsufficientFunds) outcome).quote.shortfall, ((InsufficientFunds) outcome).quote.currency) + ". Rechargez, puis lancez-la.", "Insufficient balance: " + PaymentScreensKt.formatAmount(((InsufficientFunds) outcome).quote.shortfall, ((InsufficientFunds) outcome).quote.currency) + " missing. Top up, then start it.");
            } else if (outcome instanceof Rejected) {
                localized = ((Rejected) outcome).message;
            } else {
                localized = PaymentScreensKt.localized("Pas d\u2019Internet pendant 10 minutes : la s\u00e9rie n\u2019est pas partie.", "No Internet for 10 minutes: the series didn\u2019t start.");
            }
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            // The notification id is the hash of "i" plus the series name, so a later failure of
            // the same series replaces the earlier notification instead of stacking.
            String concat = "i".concat(nom);
            Notification.Builder autoCancel = new Notification.Builder(ctx, "planification").setSmallIcon(2130968582).setContentTitle(PaymentScreensKt.localized("\u00ab " + nom + " \u00bb n\u2019est pas partie", "\u201c" + nom + "\u201d didn\u2019t start")).setContentText(localized).setStyle(new Notification.BigTextStyle().bigText(localized)).setAutoCancel(true);
            Intent addFlags = new Intent(ctx, MainActivity.class).addFlags(335544320);
            final PendingIntent activity = PendingIntent.getActivity(ctx, 53, addFlags, 201326592);
            Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
            notificationManager.notify(concat.hashCode(), autoCancel.setContentIntent(activity).build());
        } catch (Throwable th) {
            PaymentScreensKt.failure(th);
        }
    }
}
