/*
 * Handles a series around its run. It builds a Series from a campaign or from a media list, then
 * reserves and saves it before launch, and records its outcome afterwards. sendSerie either saves
 * a trial series directly or asks LicenseManager for a reservation and saves the approval; both
 * paths then set SerieFlag for the series id. handleSerieEnd settles a finished or stopped series
 * once by storing a summary and per-media reports through LicenseManager and updating the linked
 * campaign through Repository. It can then post an end notification.
 */
package app.permissions;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.broadcast.MediaEntry;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.data.Repository;
import app.launch.SerieFlag;
import app.licence.Approved;
import app.licence.LicenseManager;
import app.licence.PurchaseOutcome;
import app.media.MediaStore;
import app.media.TaskRunner;
import app.serie.Companion;
import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.ui.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SerieReports {
    public static volatile Set activeSeries;

    /**
     * Settlement and notification are independent: the first depends on the state and settledAt,
     * the second only on notify and the preferences, so a paused series can still be notified.
     */
    public static void handleSerieEnd(Context ctx, Series s, boolean notify) {
        try {
            Intrinsics.checkNotNullParameter(s, "s");
            String target = s.target;
            MediaStore mediaStore = new MediaStore(ctx);
            LicenseManager licenseManager = LicenseManager.Companion.getInstance(ctx);
            RunState runState = s.state;
            String seriesId = s.seriesId;
            List list = s.medias;
            // Only a TERMINEE or ARRETEE series whose settledAt is still 0 is settled, and a copy
            // stamped with the current time is saved before any reporting.
            if ((runState == RunState.TERMINEE || runState == RunState.ARRETEE) && s.settledAt == 0L) {
                mediaStore.saveSeries(Series.copyWith$default(s, null, null, 0L, 0L, null, false, null, 0L, null, System.currentTimeMillis(), 196607));
                // Only a reserved series gets a stored summary.
                if (s.reserved) {
                    long endAt = s.endAt;
                    long startAt = s.startAt;
                    // Duration is in whole seconds only when both timestamps are set and end
                    // follows start; for example start 10000 and end 75500 give 65, and otherwise
                    // 0.
                    long durationSeconds = (endAt > startAt && startAt > 0L) ? (endAt - startAt) / 1000 : 0L;
                    int confirmedCount = s.countMediaInState(SendStatus.CONFIRME);
                    int unconfirmedCount = s.countMediaInState(SendStatus.NON_CONFIRME);
                    int failedCount = s.countMediaInState(SendStatus.ECHOUE);
                    int ignoredCount = s.countMediaInState(SendStatus.IGNORE);
                    int notDoneCount;
                    // Counts the entries whose state is not done; an empty list gives 0 without
                    // iterating.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        int count = 0;
                        while (it.hasNext()) {
                            if (!((MediaEntry) it.next()).state.isDone() && (count = count + 1) < 0) {
                                y1.m_2.E();
                                throw null;
                            }
                        }
                        notDoneCount = count;
                    } else {
                        notDoneCount = 0;
                    }
                    // les médias non traités comptent comme ignorés dans le bilan
                    int totalIgnored = ignoredCount + notDoneCount;
                    Intrinsics.checkNotNullParameter(seriesId, "uuid");
                    // For example, 3 confirmed, 1 unconfirmed, 0 failed and 1 ignored plus 2
                    // untreated media store ignorees=3.
                    JSONObject bilan = new JSONObject().put("confirmees", confirmedCount).put("non_confirmees", unconfirmedCount).put("echouees", failedCount).put("ignorees", totalIgnored).put("duree_s", durationSeconds);
                    // The summary is keyed by "bilan:" plus the series id, so each series has one
                    // entry and a second settlement with the same id overwrites it; apply() writes
                    // asynchronously.
                    licenseManager.filePrefs.edit().putString("bilan:".concat(seriesId), bilan.toString()).apply();
                    licenseManager.flushPending();
                }
                Object versionName;
                try {
                    // A failed lookup of the target package is caught, so a missing package does
                    // not stop the settlement.
                    versionName = ctx.getPackageManager().getPackageInfo(target, 0).versionName;
                } catch (Throwable th) {
                    versionName = app.payment.ui.A_2.C(th);
                }
                // A result of type kotlin.Result.Failure becomes null, so appVersion is either the version name
                // or null.
                String appVersion = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                // Only media in a done state get a report; pending ones show up only as ignored in
                // the summary.
                ArrayList finishedMedias = new ArrayList();
                for (Object obj : list) {
                    if (((MediaEntry) obj).state.isDone()) {
                        finishedMedias.add(obj);
                    }
                }
                ArrayList reports = new ArrayList(y1.n_2.G(finishedMedias));
                Iterator it2 = finishedMedias.iterator();
                while (it2.hasNext()) {
                    MediaEntry entry = (MediaEntry) it2.next();
                    JSONObject report = new JSONObject().put("serie", seriesId).put("paquet", target).put("version_wa", appVersion).put("android", Build.VERSION.SDK_INT).put("video", S1.p_2.r0(entry.mime, "video/", false));
                    String lotName = entry.reason;
                    JSONObject reportWithLot = report.put("lot", S1.p_2.r0(lotName, "lot_", false));
                    long updatedAt = entry.updatedAt;
                    // A zero or negative update time falls back to now, so every report carries a
                    // positive timestamp.
                    if (updatedAt <= 0L) {
                        updatedAt = System.currentTimeMillis();
                    }
                    JSONObject reportWithReason = reportWithLot.put("le", updatedAt).put("motif", S1.i_2.O0(60, lotName));
                    int ordinal = entry.state.ordinal();
                    String stateName;
                    // The state ordinal picks the label: 4 gives confirme, 5 non_confirme, 6
                    // echoue, and any other done state is reported as ignore.
                    if (ordinal == 4) {
                        stateName = "confirme";
                    } else if (ordinal == 5) {
                        stateName = "non_confirme";
                    } else if (ordinal == 6) {
                        stateName = "echoue";
                    } else {
                        stateName = "ignore";
                    }
                    reports.add(reportWithReason.put("etat", stateName));
                }
                // Reports are queued on the licence manager and a TaskRunner thread is started for
                // it, so this method does not wait for that work to finish.
                licenseManager.queueIssues(reports);
                new Thread(new TaskRunner(9, licenseManager)).start();
                String campaignId = s.campaignId;
                if (!S1.i_2.D0(campaignId)) {
                    Repository apiClient = new Repository(ctx);
                    Campaign campaign = apiClient.findCampaign(campaignId);
                    // A found campaign is saved with the target, the current time and a progress
                    // string such as 7/10 for 7 confirmed out of 10 media; a missing campaign is
                    // left alone.
                    if (campaign != null) {
                        long now = System.currentTimeMillis();
                        String progress = s.countMediaInState(SendStatus.CONFIRME) + "/" + list.size();
                        apiClient.save(Campaign.copy(campaign, null, null, null, s.target, null, false, false, 0L, 0L, now, progress, false, 0L, 13303), true);
                    }
                }
            }
            // Notification errors are caught inside this block, so they cannot undo the settlement
            // already written above.
            if (notify) {
                try {
                    SharedPreferences sharedPreferences = ctx.getSharedPreferences("reglages", 0);
                    int unconfirmedCount = s.countMediaInState(SendStatus.NON_CONFIRME);
                    boolean notifyEnd = sharedPreferences.getBoolean("notif_fin", true);
                    RunState paused = RunState.EN_PAUSE;
                    // notifie la fin hors pause, les médias à vérifier, et toujours la mise en pause
                    if ((!notifyEnd || runState == paused)
                            && ((!sharedPreferences.getBoolean("notif_non_confirme", true) || unconfirmedCount <= 0) && runState != paused)) {
                        // Both preferences default to true; a finished series with notif_fin off
                        // and no unconfirmed media returns here without notifying.
                        return;
                    }
                    NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
                    // The "fin" channel is created only when absent, so later calls keep whatever
                    // settings the channel already has.
                    if (notificationManager.getNotificationChannel("fin") == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("fin", app.payment.ui.A_2.r("Fin des s\u00e9ries", "Series results"), 3));
                    }
                    // Each series uses its own request code (its id's hash, as the notification
                    // id) and passes its id in the "serie" extra for MainActivity.
                    PendingIntent activity = PendingIntent.getActivity(ctx, seriesId.hashCode(), new Intent(ctx, (Class<?>) MainActivity.class).putExtra("serie", seriesId).addFlags(335544320), 67108864 | 134217728);
                    int confirmedCount = s.countMediaInState(SendStatus.CONFIRME);
                    int ordinal = runState.ordinal();
                    String title;
                    // Ordinal 2 gives the paused title and 4 the stopped title; any other state
                    // shows the confirmed count, such as "5 statuts publiés".
                    if (ordinal == 2) {
                        title = app.payment.ui.A_2.r("S\u00e9rie en pause", "Series paused");
                    } else if (ordinal == 4) {
                        title = app.payment.ui.A_2.r("S\u00e9rie arr\u00eat\u00e9e", "Series stopped");
                    } else {
                        title = app.payment.ui.A_2.r(confirmedCount + " statuts publi\u00e9s", confirmedCount + " statuses posted");
                    }
                    String name = s.name;
                    String text;
                    // Unconfirmed media take priority in the text; otherwise it shows done over
                    // total, such as "8 sur 10 traités".
                    if (unconfirmedCount > 0) {
                        text = app.payment.ui.A_2.r("« " + name + " » · " + unconfirmedCount + " à vérifier dans Mon statut", "“" + name + "” · " + unconfirmedCount + " to check in My status");
                    } else {
                        text = app.payment.ui.A_2.r("« " + name + " » · " + s.countDone() + " sur " + list.size() + " traités", "“" + name + "” · " + s.countDone() + " of " + list.size() + " done");
                    }
                    // The notification id is the series id's hash, so a later notice for the same
                    // series replaces the earlier one.
                    notificationManager.notify(seriesId.hashCode(), new Notification.Builder(ctx, "fin").setSmallIcon(2130968582).setContentTitle(title).setContentText(text).setAutoCancel(true).setContentIntent(activity).build());
                } catch (Throwable th2) {
                    app.payment.ui.A_2.C(th2);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable escaping the body, including checked JSON errors, is rethrown as it
            // is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A trial series is saved and flagged without a reservation and gets an Approved with zero
     * amounts in XOF. Any other series is reserved through LicenseManager and saved only on
     * approval.
     */
    public static PurchaseOutcome sendSerie(Context ctx, Series s) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        MediaStore mediaStore = new MediaStore(ctx);
        String seriesId = s.seriesId;
        if (s.trial) {
            mediaStore.saveSeries(s);
            Companion companion = ServiceSerie.INSTANCE;
            SerieFlag.set(ctx, seriesId);
            return new Approved(0L, 0, "XOF", "");
        }
        LicenseManager licenseManager = LicenseManager.Companion.getInstance(ctx);
        int mediaCount = s.medias.size();
        String target = s.target;
        boolean scheduled = s.scheduled;
        PurchaseOutcome outcome = licenseManager.reserveSeries(s.seriesId, s.name, target, mediaCount, scheduled);
        // A refusal is returned unsaved and unflagged, so the caller sees the refusal and nothing
        // is started.
        if (outcome instanceof Approved) {
            Approved approved = (Approved) outcome;
            String currency = approved.currency;
            // The saved copy carries the approved authorization, price and currency.
            mediaStore.saveSeries(Series.copyWith$default(s, null, null, 0L, 0L, null, true, approved.authorization, approved.price, currency, 0L, 231423));
            Companion companion = ServiceSerie.INSTANCE;
            SerieFlag.set(ctx, seriesId);
        }
        return outcome;
    }

    /**
     * Creates a new series for the target cible with a fresh id built from "s", the campaign's
     * name and id, the given interval, and one entry per campaign media copying its fingerprint,
     * file, mime type and caption.
     */
    public static Series buildSerie(Campaign c, String cible, int intervalle, boolean scheduled) {
        Intrinsics.checkNotNullParameter(cible, "cible");
        long createdAt = System.currentTimeMillis();
        String id = k2.l_2.H("s");
        Iterable iterable = c.medias;
        // An empty campaign yields a series with no entries.
        ArrayList entries = new ArrayList(y1.n_2.G(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CampaignMedia campaignMedia = (CampaignMedia) it.next();
            entries.add(new MediaEntry(campaignMedia.fingerprint, campaignMedia.file, campaignMedia.mimeType, campaignMedia.caption, 240));
        }
        return new Series(id, c.name, cible, intervalle, entries, createdAt, c.id, scheduled, false, 228256);
    }

    /**
     * Bit 8 of i resets the campaign id to empty and bit 16 resets scheduled to false; for example
     * i = 24 applies both. The series stores that last flag as its trial flag (the free test
     * status), never as scheduled.
     */
    public static Series createSerie$default(String nom, String cible, List medias, String str, boolean scheduled, int i) {
        if ((i & 8) != 0) {
            str = "";
        }
        if ((i & 16) != 0) {
            scheduled = false;
        }
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(cible, "cible");
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(str, "campagneId");
        String id = k2.l_2.H("s");
        long createdAt = System.currentTimeMillis();
        ArrayList entries = new ArrayList(y1.n_2.G(medias));
        Iterator it = medias.iterator();
        while (it.hasNext()) {
            // Each media is copied with its state set back to A_FAIRE, so entries from an earlier
            // run start over as to do.
            entries.add(MediaEntry.copy$default((MediaEntry) it.next(), SendStatus.A_FAIRE, "", 0, 0L, 15));
        }
        // Unlike buildSerie, the interval here is always 0.
        return new Series(id, nom, cible, 0, entries, createdAt, str, false, scheduled, 129960);
    }

    // Relance une exception vérifiée (JSONException) sans avoir à la déclarer.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
