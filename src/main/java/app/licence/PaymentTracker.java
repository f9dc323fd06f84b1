/*
 * Keeps a single payment request in memory (paymentState) and in the "ifistatut-paiement"
 * preferences under the key "suivi". While the request is pending and less than 15 minutes old, it
 * keeps a one-minute alarm aimed at RecepteurPaiement. It settles the request by asking the
 * server. startPayment must come first: it saves the record, resets paymentEvent and arms the
 * alarm. checkPaymentStatus then loads the record and queries "paiement/<reference>". On a final
 * answer it publishes an x1.f_2 on paymentEvent, updates or clears the record, cancels the alarm
 * and posts a notification when appInForeground is false. Every alarm call uses request code 7301
 * and a RecepteurPaiement intent, so cancel finds what set armed.
 */
package app.licence;

import B.Z_2;
import B.m0_2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.api.ApiClient;

import com.fennorix.ifistatut.R;
import com.fennorix.ifistatut.compte.RecepteurPaiement;
import com.fennorix.ifistatut.ui.MainActivity;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suivi d'une demande de paiement : enregistrement local, relance par alarme
 * tant qu'elle est en attente, interrogation du serveur et notification de l'issue.
 */
public abstract class PaymentTracker {
    /**
     * Holds the current PaymentRecord, or null. savePayment, loadPayment and clearPayment write
     * it, and getCurrentPayment casts getValue() back to PaymentRecord.
     */
    public static final m0_2 paymentState = B.d_2.L(null, Z_2.j);
    /**
     * Carries the last outcome as an x1.f_2 of the payment record and "payee", "echouee" or
     * "expire", for the app to announce (PaymentOutcomeNotice) and the payment sheet to show.
     * startPayment sets it to null so a new request does not inherit an old outcome.
     */
    public static final m0_2 paymentEvent = B.d_2.L(null, Z_2.j);
    /**
     * Declared volatile so a write on one thread is seen by the others; clearPayment resets it to
     * false.
     */
    public static volatile boolean alarmArmed = false;
    /**
     * Read by checkPaymentStatus. When true it may open the redirect URL and skips notifications;
     * when false the outcome is announced by a notification instead.
     */
    public static volatile boolean appInForeground = false;

    /**
     * Reads memory only and never the preferences, so it returns null until savePayment or
     * loadPayment has filled paymentState.
     */
    public static PaymentRecord getCurrentPayment() {
        return (PaymentRecord) paymentState.getValue();
    }

    /**
     * Memory is updated before disk, and apply() writes asynchronously, so later reads through
     * getCurrentPayment see the new record at once. The ten keys written are exactly those
     * parsePayment reads, so a saved record reloads with the same values.
     */
    public static void savePayment(Context ctx, PaymentRecord p) {
        try {
            paymentState.setValue(p);
            ctx.getSharedPreferences("ifistatut-paiement", 0).edit()
                    .putString("suivi", new JSONObject()
                            .put("reference", p.reference)
                            .put("nature", p.nature)
                            .put("montant", p.montant)
                            .put("devise", p.devise)
                            .put("libelle", p.libelle)
                            .put("formule", p.formule)
                            .put("methode", p.methode)
                            .put("telephone", p.telephone)
                            .put("debut", p.debut)
                            .put("statut", p.statut)
                            .toString())
                    .apply();
        } catch (Throwable undeclared$) {
            // Any Throwable, including the checked JSONException that put declares, leaves
            // unchanged as an undeclared throw through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Touches the preferences only when memory holds nothing, so once a record is cached, later
     * calls return it without rereading disk.
     */
    public static PaymentRecord loadPayment(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (getCurrentPayment() == null) {
            Object o;
            try {
                String raw = ctx.getSharedPreferences("ifistatut-paiement", 0).getString("suivi", null);
                Intrinsics.checkNotNull(raw);
                // Malformed JSON or a missing "reference" makes this throw, and the catch then
                // keeps whatever A_2.C returns for that Throwable.
                o = parsePayment(new JSONObject(raw));
            } catch (Throwable th) {
                o = app.payment.ui.A_2.C(th);
            }
            // When o is an kotlin.Result.Failure instance null is stored instead; otherwise o is cast to
            // PaymentRecord.
            paymentState.setValue((PaymentRecord) (!(o instanceof kotlin.Result.Failure) ? o : null));
        }
        return getCurrentPayment();
    }

    /**
     * Removes the record from disk and memory, then cancels the alarm with the same request code
     * 7301 and RecepteurPaiement intent that scheduleReminder uses. 201326592 equals 67108864 |
     * 134217728, the flag value used there.
     */
    public static void clearPayment(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        ctx.getSharedPreferences("ifistatut-paiement", 0).edit().remove("suivi").apply();
        paymentState.setValue(null);
        alarmArmed = false;
        try {
            ctx.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(ctx, 7301,
                    new Intent(ctx, RecepteurPaiement.class), 201326592));
        } catch (Throwable th) {
            app.payment.ui.A_2.C(th);
        }
    }

    /**
     * Only "reference" is required, because getString throws JSONException when it is absent.
     * Missing fields fall back to "recharge" for nature, "XOF" for devise, "en_attente" for
     * statut, 0 for the longs and the empty string for the other texts.
     */
    public static PaymentRecord parsePayment(JSONObject o) throws JSONException {
        String reference = o.getString("reference");
        Intrinsics.checkNotNullExpressionValue(reference, "getString(...)");
        String nature = o.optString("nature", "recharge");
        Intrinsics.checkNotNullExpressionValue(nature, "optString(...)");
        long montant = o.optLong("montant");
        String devise = o.optString("devise", "XOF");
        Intrinsics.checkNotNullExpressionValue(devise, "optString(...)");
        String libelle = o.optString("libelle");
        Intrinsics.checkNotNullExpressionValue(libelle, "optString(...)");
        long formule = o.optLong("formule");
        String methode = o.optString("methode");
        Intrinsics.checkNotNullExpressionValue(methode, "optString(...)");
        String telephone = o.optString("telephone");
        Intrinsics.checkNotNullExpressionValue(telephone, "optString(...)");
        long debut = o.optLong("debut");
        String statut = o.optString("statut", "en_attente");
        Intrinsics.checkNotNullExpressionValue(statut, "optString(...)");
        return new PaymentRecord(reference, nature, montant, devise, libelle, formule, methode, telephone, debut, statut);
    }

    /**
     * The order matters: scheduleReminder reads getCurrentPayment, so the record must already be
     * saved with debut set to now and statut "en_attente", or no alarm is armed.
     */
    public static void startPayment(Context ctx, String refCourte, String nature, long montant, String devise, String libelle, long formule, String methode, String tel) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(tel, "telephone");
        PaymentRecord p = new PaymentRecord(refCourte, nature, montant, devise, libelle, formule, methode, tel, System.currentTimeMillis(), "en_attente");
        savePayment(ctx, p);
        paymentEvent.setValue(null);
        scheduleReminder(ctx);
    }

    public static void scheduleReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PaymentRecord currentPayment = getCurrentPayment();
        // Arms nothing unless a record exists, is still "en_attente" and is at most 900000 ms (15
        // minutes) old. Example: debut at 10:00:00 and a call at 10:14:30 gives 870000, so an
        // alarm is armed for 10:15:30. A call at 10:15:30 gives 930000 and returns without arming.
        if (currentPayment == null || !Intrinsics.areEqual(currentPayment.statut, "en_attente") || System.currentTimeMillis() - currentPayment.debut > 900000) {
            return;
        }
        try {
            Object alarmManager = ctx.getSystemService(AlarmManager.class);
            int flags = 67108864 | 134217728;
            // Uses the same request code 7301 and intent target as the cancel calls in
            // clearPayment and checkPaymentStatus, so those calls remove this alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 7301, new Intent(ctx, RecepteurPaiement.class), flags);
            ((AlarmManager) alarmManager).set(2, SystemClock.elapsedRealtime() + 60000, broadcast);
        } catch (Throwable th) {
            app.payment.ui.A_2.C(th);
        }
    }

    /**
     * Posts one notification about the outcome of p. confirme chooses between the success texts,
     * which depend on whether p.nature is "abonnement", and the not-completed text. Any failure is
     * handed to A_2.C and not rethrown.
     */
    public static void showNotification(Context ctx, PaymentRecord p, boolean confirme) {
        String text;
        try {
            Object manager = ctx.getSystemService(NotificationManager.class);
            // The "paiement" channel is created only when it is missing, so repeated calls reuse
            // the existing channel.
            if (((NotificationManager) manager).getNotificationChannel("paiement") == null) {
                NotificationChannel channel = new NotificationChannel("paiement", app.payment.ui.A_2.r("Paiements", "Payments"), 4);
                ((NotificationManager) manager).createNotificationChannel(channel);
            }
            Context context = ctx;
            long montant = p.montant;
            String devise = p.devise;
            int flags = 67108864 | 134217728;
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.addFlags(335544320);
            // Tapping the notification opens MainActivity through request code 7302, kept apart
            // from the alarm's 7301.
            PendingIntent activity = PendingIntent.getActivity(context, 7302, intent, flags);
            String libelle = p.libelle;
            // The amount is formatted with grouping (15000 becomes "15,000" in a locale using
            // commas) and then passed through S1.p_2.o0 with ',' and ' '. Currency "XOF" is
            // displayed as "F", and any other devise is shown as stored.
            String amount = S1.p_2.o0(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(montant)}, 1)), ',', ' ') + " " + (devise.equals("XOF") ? "F" : devise);
            // Fixed id, so a later outcome notification replaces an earlier one.
            int notificationId = 7303;
            String title = confirme ? app.payment.ui.A_2.r("Paiement reçu · " + amount, "Payment received · " + amount) : app.payment.ui.A_2.r("Paiement non abouti", "Payment not completed");
            if (confirme) {
                if (p.nature.equals("abonnement")) {
                    text = app.payment.ui.A_2.r("Votre formule « " + libelle + " » est active. Merci !", "Your “" + libelle + "” plan is active. Thank you!");
                } else {
                    text = app.payment.ui.A_2.r("Votre solde IfiStatut est crédité de " + amount + ". Merci !", "Your IfiStatut balance is credited with " + amount + ". Thank you!");
                }
            } else {
                text = app.payment.ui.A_2.r("Rien n’a été débité. Ouvrez IfiStatut pour relancer la demande.", "Nothing was charged. Open IfiStatut to send the request again.");
            }
            ((NotificationManager) manager).notify(notificationId, new Notification.Builder(context, "paiement").setSmallIcon(R.drawable.ic_notif_ifistatut).setContentTitle(title).setContentText(text).setStyle(new Notification.BigTextStyle().bigText(text)).setAutoCancel(true).setContentIntent(activity).build());
        } catch (Throwable th) {
            app.payment.ui.A_2.C(th);
        }
    }

    /**
     * Settles the stored request and returns its status: null when there is no record, "payee",
     * "echouee" or "expire", or whatever other status the server sent. When the server answer is
     * not a Success it returns null, unless the request has expired.
     */
    public static String checkPaymentStatus(Context ctx) {
        String str = null;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PaymentRecord payment = loadPayment(ctx);
        if (payment == null) {
            return null;
        }
        // Final statuses stored locally, such as "echouee" or "expire", are returned without
        // contacting the server.
        if (!Intrinsics.areEqual(payment.statut, "en_attente")) {
            return payment.statut;
        }
        LicenseManager manager = LicenseManager.Companion.getInstance(ctx);
        String reference = payment.reference;
        ApiClient api = manager.api;
        api.getClass();
        ApiResponse response = api.post("paiement/" + reference, null);
        // Every response goes through handleResponse, including a response that is not a Success.
        manager.handleResponse(response);
        Success success = response instanceof Success ? (Success) response : null;
        if (success != null) {
            JSONObject paiementJson = success.json.optJSONObject("paiement");
            str = paiementJson != null ? paiementJson.optString("statut") : null;
            if (Intrinsics.areEqual(str, "payee")) {
                // Only a paid request passes the full response to applyServerState.
                manager.applyServerState(success.json);
            }
            String redirectUrl;
            // A still-pending payment opens its redirect_url only while appInForeground is true
            // and the response contains a "paiement" object.
            if (Intrinsics.areEqual(str, "en_attente") && appInForeground && paiementJson != null && (redirectUrl = paiementJson.optString("redirect_url")) != null) {
                manager.openUrl(redirectUrl);
            }
        }
        if (Intrinsics.areEqual(str, "payee")) {
            paymentEvent.setValue(new x1.f_2(payment, "payee"));
            // A paid request leaves no record behind: clearPayment also cancels the alarm, so a
            // later call returns null.
            clearPayment(ctx);
            if (!appInForeground) {
                showNotification(ctx, payment, true);
            }
        } else if (Intrinsics.areEqual(str, "echouee")) {
            paymentEvent.setValue(new x1.f_2(payment, "echouee"));
            // The failed request is kept with statut "echouee", so later calls return "echouee"
            // from the check above without a network call. The alarm is then cancelled.
            savePayment(ctx, PaymentRecord.withStatus(payment, "echouee"));
            try {
                ctx.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(ctx, 7301, new Intent(ctx, RecepteurPaiement.class), 201326592));
            } catch (Throwable th) {
                app.payment.ui.A_2.C(th);
            }
            if (!appInForeground) {
                showNotification(ctx, payment, false);
            }
        } else if (System.currentTimeMillis() - payment.debut > 900000) {
            paymentEvent.setValue(new x1.f_2(payment, "expire"));
            savePayment(ctx, PaymentRecord.withStatus(payment, "expire"));
            return "expire";
        }
        return str;
    }

    /**
     * "Check now": runs checkPaymentStatus on a new thread, since it waits on the server; a
     * failure is handed to A_2.C.
     */
    public static void verify(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Context appCtx = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        new Thread(() -> {
            try {
                checkPaymentStatus(appCtx);
            } catch (Throwable th) {
                app.payment.ui.A_2.C(th);
            }
        }).start();
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * without being declared. It never returns, so callers write "throw rethrow$(...)" only to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
