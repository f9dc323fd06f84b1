/*
 * The series runner: a foreground service that posts a saved series to the messaging app's Status,
 * media by media, through the app's accessibility service (ServicePublication). Started with
 * "lancer" (a series SerieReports has reserved and saved), "programme" (a schedule whose alarm
 * fired: the series is built and reserved here first), and driven with "pause", "reprendre" and
 * "arreter" (the overlay buttons and the screens). Before any tap it checks that this copy is the
 * official one, that no spying tool is attached, that the series was reserved and its signed
 * authorization holds (or, for the free test status, that it only carries IfiStatut's posters);
 * otherwise the series is paused with the reason code the screens explain. Each step of a run is
 * a suspend function whose locals live in the app.permissions.SerieStep*Continuation frames:
 * runSerie, executeSerie, processLot, shareItem / shareBatch, waitForEditor, waitForScreen,
 * checkLock, leaveWhatsApp and discardComposerDialogs. The run is followed through currentSeries
 * (the series as last saved) and progress (the step text); MediaStore keeps the series, and
 * SerieReports settles it at the end.
 */
package com.fennorix.ifistatut.execution;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Debug;
import android.os.IBinder;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import alarm.AlarmScheduler;
import app.broadcast.Bounds;
import app.broadcast.Finished;
import app.broadcast.MediaEntry;
import app.broadcast.ReadStep;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.bubble.BubbleOverlay;
import app.bubble.Journal;
import app.campaign.Campaign;
import app.campaign.Schedule;
import app.data.Repository;
import app.guard.SignatureVerifier;
import app.licence.Approved;
import app.licence.InsufficientFunds;
import app.licence.LicenseManager;
import app.licence.PurchaseOutcome;
import app.licence.Rejected;
import app.licence.Rights;
import app.media.MediaStore;
import app.payment.ui.PaymentScreensKt;
import app.permissions.SerieReports;
import app.permissions.SerieStepEightContinuation;
import app.permissions.SerieStepFiveContinuation;
import app.permissions.SerieStepFourContinuation;
import app.permissions.SerieStepNineContinuation;
import app.permissions.SerieStepOneContinuation;
import app.permissions.SerieStepSevenContinuation;
import app.permissions.SerieStepSixContinuation;
import app.permissions.SerieStepTenContinuation;
import app.permissions.SerieStepThreeContinuation;
import app.permissions.SerieStepTwoContinuation;
import app.reminder.TaggedHolder;
import app.serie.Companion;
import com.fennorix.ifistatut.sonde.ServicePublication;
import com.fennorix.ifistatut.ui.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;

public final class ServiceSerie extends Service {
    public static final Companion INSTANCE = new Companion();

    public static final String ACTION_LANCER = "lancer";
    public static final String ACTION_PROGRAMME = "programme";
    public static final String ACTION_PAUSE = "pause";
    public static final String ACTION_REPRENDRE = "reprendre";
    public static final String ACTION_ARRETER = "arreter";

    /** The series being run or last run, as last saved (null before the first one). */
    public static final W1.F_2 currentSeries = new W1.F_2(null);
    /** The same flow, under the names other screens read it by. */
    public static final W1.F_2 currentStateRef = currentSeries;
    public static final W1.F_2 currentState = currentSeries;
    public static final W1.F_2 state = currentSeries;
    /** Text of the step under way, such as "Partage · 2/10"; empty when idle. */
    public static final W1.F_2 progress = new W1.F_2("");
    /** TRUE while a lot is being shared and read back. */
    public static final W1.F_2 mutex = new W1.F_2(Boolean.FALSE);
    /** True while the service has a series to run (running or waiting for its next post). */
    public static volatile boolean running;
    /** True while runSerie itself is under way, up to the series' settlement. */
    public static volatile boolean running2;

    /** Message of the messaging app's screens the runner looks for (view ids without the package). */
    static final String[] MY_STATUS_TEXTS = {"My status", "Mon statut"};
    static final String[] SEND_IDS = {"send"};
    static final String[] SEND_TEXTS = {"Send", "Envoyer"};
    static final String[] CAPTION_IDS = {"caption"};
    static final String[] CAPTION_TEXTS = {"Add a caption…", "Ajouter une légende…"};
    static final String[] CONFIRM_TEXTS = {"Just now", "À l’instant", "À l'instant"};
    static final String[] SENDING_TEXTS = {"Sending…", "Envoi…", "Envoi en cours…"};
    static final String[] FAIL_TEXTS = {"Couldn’t send", "Couldn't send", "Échec de l’envoi", "Échec de l'envoi", "Tap to retry", "Appuyez pour réessayer"};
    static final String[] OFFLINE_TEXTS = {"Waiting for network", "En attente de connexion", "En attente du réseau"};
    static final String[] DISCARD_TEXTS = {"Discard", "Ignorer", "Abandonner", "Supprimer"};
    static final String[] CONFIRM_OR_FAIL_TEXTS = join(CONFIRM_TEXTS, FAIL_TEXTS);

    /** A lot holds at most this many media when the series has no spacing. */
    static final int MAX_LOT = 10;
    static final int NOTIFICATION_ID = 77;

    private CoroutineScope scope;
    private Job job;
    private MediaStore store;
    /** Id of the series the runner works on, null when idle. */
    public volatile String runningId;
    public volatile boolean pauseRequested;
    public volatile boolean stopRequested;
    private final ArrayDeque<String> waiting = new ArrayDeque<>();

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        store = new MediaStore(this);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        goForeground(PaymentScreensKt.localized("Série en préparation", "Preparing the series"));
        String action = intent != null ? intent.getAction() : null;
        String serieId = intent != null ? intent.getStringExtra("serie") : null;
        if (action == null) {
            stopIfIdle();
            return 2;
        }
        switch (action) {
            case ACTION_LANCER:
                if (serieId != null) {
                    start(serieId);
                } else {
                    stopIfIdle();
                }
                break;
            case ACTION_REPRENDRE:
                resume(serieId);
                break;
            case ACTION_PAUSE:
                if (runningId != null) {
                    pauseRequested = true;
                    progress.setValue(PaymentScreensKt.localized("Pause après ce statut…", "Pausing after this status…"));
                } else {
                    stopIfIdle();
                }
                break;
            case ACTION_ARRETER:
                stop(serieId);
                break;
            case ACTION_PROGRAMME:
                startScheduled(intent.getStringExtra("prog"));
                break;
            default:
                stopIfIdle();
                break;
        }
        return 2;
    }

    @Override
    public final void onDestroy() {
        // A run cut short by the system: what was under way is left to check in the report.
        String id = runningId;
        if (id != null) {
            Series s = load(id);
            if (s != null && s.state == RunState.EN_COURS) {
                s = pause(cutInFlight(s), "coupure");
                settle(s, true);
            }
        }
        running = false;
        running2 = false;
        runningId = null;
        progress.setValue("");
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        super.onDestroy();
    }

    // ── starting, resuming, stopping ─────────────────────────────────────────

    /** Runs the saved series id, or queues it while another one runs. */
    public final void start(String serieId) {
        if (serieId.equals(runningId) || waiting.contains(serieId)) {
            return;
        }
        if (runningId != null) {
            waiting.addLast(serieId);
            return;
        }
        runningId = serieId;
        pauseRequested = false;
        stopRequested = false;
        running = true;
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunTask(this, serieId, null));
    }

    /** Puts a paused series back to running, from its first pending media. */
    public final void resume(String serieId) {
        String id = serieId != null ? serieId : pausedId();
        Series s = id != null ? load(id) : null;
        if (s == null || (s.state != RunState.EN_PAUSE && s.state != RunState.BROUILLON)) {
            stopIfIdle();
            return;
        }
        start(s.id);
    }

    /**
     * Stops the series for good: the running one after its current step, or a series that no
     * longer runs right away, which is then settled.
     */
    public final void stop(String serieId) {
        String id = serieId != null ? serieId : (runningId != null ? runningId : pausedId());
        if (id == null) {
            stopIfIdle();
            return;
        }
        if (id.equals(runningId)) {
            stopRequested = true;
            progress.setValue(PaymentScreensKt.localized("Arrêt de la série…", "Stopping the series…"));
            return;
        }
        waiting.remove(id);
        Series s = load(id);
        if (s != null && s.state != RunState.TERMINEE && s.state != RunState.ARRETEE) {
            s = close(s);
            settle(s, true);
            hideOverlay();
        }
        stopIfIdle();
    }

    /**
     * A schedule's alarm: builds the series of its campaign and reserves it (off the main
     * thread, the server may be slow). Without Internet it tries again every minute for ten
     * minutes; a refusal, or no answer after that, becomes the failure notification.
     */
    public final void startScheduled(final String progId) {
        if (progId == null) {
            stopIfIdle();
            return;
        }
        final Context ctx = this;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Schedule p = new TaggedHolder(ctx, 24).findReminderById(progId);
                Campaign c = p != null ? new Repository(ctx).findCampaign(p.campaignId) : null;
                if (p == null || c == null || c.deleted || c.medias.isEmpty()) {
                    mainPost(new StopIfIdle(ServiceSerie.this));
                    return;
                }
                // A blank target package means WhatsApp Business.
                String target = p.target.trim().isEmpty() ? (c.target.trim().isEmpty() ? "com.whatsapp.w4b" : c.target) : p.target;
                Series s = SerieReports.buildSerie(c, target, c.spacing, true);
                PurchaseOutcome outcome = SerieReports.sendSerie(ctx, s);
                for (int attempt = 1; !(outcome instanceof Approved) && !(outcome instanceof InsufficientFunds)
                        && !(outcome instanceof Rejected) && attempt < 10; attempt++) {
                    try {
                        Thread.sleep(60000L);
                    } catch (InterruptedException e) {
                        break;
                    }
                    outcome = SerieReports.sendSerie(ctx, s);
                }
                // An approved series is started by SerieReports (SerieFlag.set).
                if (!(outcome instanceof Approved)) {
                    AlarmScheduler.INSTANCE.showFailureNotification(ServiceSerie.this, c.name, outcome);
                    mainPost(new StopIfIdle(ServiceSerie.this));
                }
            }
        }, "ifistatut-programme").start();
    }

    /** After a run: the next waiting series, or the service leaves. */
    final void onRunEnded(String serieId) {
        if (serieId.equals(runningId)) {
            runningId = null;
            job = null;
        }
        String next = waiting.pollFirst();
        if (next != null) {
            start(next);
            return;
        }
        running = false;
        progress.setValue("");
        stopIfIdle();
    }

    /** A run that failed on an unexpected error: the series waits, paused, for the user. */
    final void onRunFailed(String serieId, Throwable error) {
        Journal.log("Serie", "Série interrompue : " + error);
        Series s = load(serieId);
        if (s != null && s.state == RunState.EN_COURS) {
            s = pause(cutInFlight(s), "coupure");
            settle(s, true);
        }
        running2 = false;
        onRunEnded(serieId);
    }

    final void stopIfIdle() {
        if (runningId == null && waiting.isEmpty()) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
    }

    private String pausedId() {
        Object shown = currentSeries.getValue();
        if (shown instanceof Series && ((Series) shown).state == RunState.EN_PAUSE) {
            return ((Series) shown).id;
        }
        for (Series s : store.loadAll()) {
            if (s.state == RunState.EN_PAUSE) {
                return s.id;
            }
        }
        return null;
    }

    // ── the run, step by step ────────────────────────────────────────────────

    /**
     * Runs one series: the checks that must pass before anything is posted, then the lots
     * (executeSerie), then back out of the messaging app (leaveWhatsApp), and the settlement.
     * onStep, when given, hears each step's name and number.
     */
    public final Object runSerie(int attempt, String serieId, J1.e_2 onStep, Continuation completion) {
        SerieStepOneContinuation frame;
        if (completion instanceof SerieStepOneContinuation && (((SerieStepOneContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepOneContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepOneContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.stepResult;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = this;
                    frame.retryCount = attempt;
                    frame.serieUuid = serieId;
                    frame.stepState = onStep;
                    frame.stepIndex = 0;
                    frame.stepName = "controles";
                    step(frame);
                    Series s = load(serieId);
                    if (s == null) {
                        return Unit.INSTANCE;
                    }
                    if (s.state == RunState.TERMINEE || s.state == RunState.ARRETEE) {
                        settle(s, false);
                        return Unit.INSTANCE;
                    }
                    String motif = startMotif(s);
                    if (motif != null) {
                        Journal.log("Serie", "Série " + s.id + " en pause : " + motif);
                        s = pause(s, motif);
                        settle(s, true);
                        return Unit.INSTANCE;
                    }
                    s = begin(cutInFlight(s));
                    goForeground(PaymentScreensKt.localized("« " + s.name + " » · " + s.countTerminated() + "/" + s.medias.size(),
                            "“" + s.name + "” · " + s.countTerminated() + "/" + s.medias.size()));
                    running2 = true;
                    frame.startTime = System.currentTimeMillis();
                    frame.stepIndex = 1;
                    frame.stepName = "publication";
                    step(frame);
                    frame.flags = 1;
                    Object r = executeSerie(this, s.id, ServicePublication.instance, new Ref.IntRef(), new Ref.ObjectRef(), new Ref.LongRef(),
                            new Ref.BooleanRef(), new Ref.BooleanRef(), frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    frame.stepIndex = 2;
                    frame.stepName = "sortie";
                    step(frame);
                    frame.flags = 2;
                    Object r = leaveWhatsApp(frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    frame.endTime = System.currentTimeMillis();
                    frame.elapsedTime = frame.endTime - frame.startTime;
                    frame.stepIndex = 3;
                    frame.stepName = "bilan";
                    step(frame);
                    Series s = load(frame.serieUuid);
                    running2 = false;
                    if (s != null) {
                        if (s.state == RunState.EN_COURS) {
                            s = setState(s, RunState.EN_PAUSE, "coupure");
                        }
                        settle(s, true);
                        if (s.state == RunState.EN_PAUSE) {
                            showOverlay(s, true, 0L, ScreenCaption.pauseLine(s));
                        } else {
                            hideOverlay();
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Posts the series lot after lot until every media is done, the user pauses or stops it, or a
     * lot asks for a pause; between two lots it waits the series' spacing, one second at a time
     * so that a pause or a stop is heard. Returns the run state the series ends in.
     */
    public static Object executeSerie(ServiceSerie owner, String serieKey, ServicePublication publication, Ref.IntRef confirmed,
                                      Ref.ObjectRef lastStatus, Ref.LongRef lastSentAt, Ref.BooleanRef stopFlag, Ref.BooleanRef retried,
                                      Continuation completion) {
        SerieStepSixContinuation frame;
        if (completion instanceof SerieStepSixContinuation && (((SerieStepSixContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepSixContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepSixContinuation(completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = owner;
                    frame.serieKey = serieKey;
                    frame.publication = publication;
                    frame.confirmState = confirmed;
                    frame.sendState = lastStatus;
                    frame.reportState = lastSentAt;
                    frame.firstState = stopFlag;
                    frame.secondState = retried;
                    frame.indexA = 0;
                    frame.indexB = -1;
                    frame.countA = 0;
                    frame.flags = 1;
                    continue;
                case 1: {
                    // Top of the loop: every pass reads the series again, as saved.
                    ServiceSerie self = frame.currentSerie;
                    Series s = self.load(frame.serieKey);
                    if (s == null) {
                        return RunState.ARRETEE;
                    }
                    if (self.stopRequested) {
                        frame.firstState.element = true;
                        self.close(s);
                        return RunState.ARRETEE;
                    }
                    if (self.pauseRequested) {
                        self.pauseRequested = false;
                        self.pause(s, "utilisateur");
                        return RunState.EN_PAUSE;
                    }
                    if (ServicePublication.instance == null) {
                        self.pause(s, "pilote_inactif");
                        return RunState.EN_PAUSE;
                    }
                    int next = s.firstPendingIndex();
                    if (next < 0) {
                        self.setState(s, RunState.TERMINEE, "");
                        return RunState.TERMINEE;
                    }
                    long dueAt = frame.reportState.element + s.spacing * 1000L;
                    long wait = frame.indexA > 0 ? dueAt - System.currentTimeMillis() : 0L;
                    if (wait > 0L) {
                        String line = ScreenCaption.waitLine(wait);
                        if (!line.equals(frame.sendState.element)) {
                            frame.sendState.element = line;
                            progress.setValue(line);
                            self.showOverlay(s, false, dueAt, s.name);
                        }
                        frame.flags = 2;
                        Object r = DelayKt.delay(Math.min(wait, 1000L), frame);
                        if (r == suspended) {
                            return suspended;
                        }
                        result = r;
                        continue;
                    }
                    frame.stepState = self.lotAt(s, next);
                    frame.indexB = next;
                    frame.flags = 3;
                    Object r = processLot(self, frame.serieKey, ServicePublication.instance, frame.confirmState, frame.sendState,
                            frame.reportState, frame.firstState, next, frame.secondState, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ReadStep step = (ReadStep) result;
                    frame.packetState = step;
                    frame.indexA++;
                    frame.countA += step.handled;
                    if (step.mustPause()) {
                        Series s = frame.currentSerie.load(frame.serieKey);
                        if (s != null) {
                            frame.currentSerie.pause(s, step.pauseReason);
                        }
                        return RunState.EN_PAUSE;
                    }
                    frame.flags = 1;
                    continue;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * One lot, starting at index: waits for an unlocked phone (checkLock), shares its media
     * (shareItem for one, shareBatch for several), then reads My status back and gives each media
     * its final state. Returns a ReadStep; a reason in it pauses the series.
     */
    public static Object processLot(ServiceSerie owner, String serieKey, ServicePublication publication, Ref.IntRef confirmed,
                                    Ref.ObjectRef lastStatus, Ref.LongRef lastSentAt, Ref.BooleanRef stopFlag, int index, Ref.BooleanRef retried,
                                    Continuation completion) {
        SerieStepFourContinuation frame;
        if (completion instanceof SerieStepFourContinuation && (((SerieStepFourContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepFourContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepFourContinuation(completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = owner;
                    frame.serieKey = serieKey;
                    frame.publication = publication;
                    frame.confirmState = confirmed;
                    frame.sendState = lastStatus;
                    frame.reportState = lastSentAt;
                    frame.firstState = stopFlag;
                    frame.secondState = retried;
                    Series s = owner.load(serieKey);
                    if (s == null) {
                        return new ReadStep(0, 0, "");
                    }
                    Bounds lot = owner.lotAt(s, index);
                    frame.indexA = lot.start;
                    frame.indexB = lot.end;
                    frame.countA = 0;
                    frame.countB = 0;
                    frame.countC = 0;
                    mutex.setValue(Boolean.TRUE);
                    frame.flags = 1;
                    Object r = checkLock(owner, serieKey, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ServiceSerie self = frame.currentSerie;
                    if (!((Boolean) result)) {
                        mutex.setValue(Boolean.FALSE);
                        return new ReadStep(0, 0, "telephone_verrouille");
                    }
                    frame.publication = ServicePublication.instance;
                    Series s = self.load(frame.serieKey);
                    if (frame.publication == null || s == null) {
                        mutex.setValue(Boolean.FALSE);
                        return new ReadStep(0, 0, "pilote_inactif");
                    }
                    if (!self.isInstalled(s.target)) {
                        mutex.setValue(Boolean.FALSE);
                        return new ReadStep(0, 0, "whatsapp_absent");
                    }
                    if (frame.indexB - frame.indexA <= 1) {
                        frame.flags = 2;
                        Object r = self.shareItem(frame.serieKey, frame.indexA, frame);
                        if (r == suspended) {
                            return suspended;
                        }
                        result = r;
                    } else {
                        ArrayList packets = new ArrayList(s.medias.subList(frame.indexA, frame.indexB));
                        frame.flags = 2;
                        Object r = self.shareBatch(packets, new Bounds(frame.indexA, frame.indexB), frame.secondState.element, frame);
                        if (r == suspended) {
                            return suspended;
                        }
                        result = r;
                    }
                    continue;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ServiceSerie self = frame.currentSerie;
                    Finished shared = (Finished) result;
                    Series s = self.load(frame.serieKey);
                    if (s == null) {
                        mutex.setValue(Boolean.FALSE);
                        return new ReadStep(0, 0, "");
                    }
                    if ("whatsapp_quitte_avant_envoi".equals(shared.reason) || "pilote_inactif".equals(shared.reason)) {
                        // Nothing left: the media go back to the list, and the user decides.
                        mutex.setValue(Boolean.FALSE);
                        return new ReadStep(0, 0, shared.reason);
                    }
                    frame.countB = self.countInLot(s, frame.indexA, frame.indexB, SendStatus.ENVOYE)
                            + self.countInLot(s, frame.indexA, frame.indexB, SendStatus.ENVOI_TOUCHE);
                    if (frame.countB == 0) {
                        // Not shared at all: one more try for the lot, then the media fail.
                        mutex.setValue(Boolean.FALSE);
                        if (!frame.secondState.element && isShareFailure(shared.reason)) {
                            frame.secondState.element = true;
                            self.markLot(s, frame.indexA, frame.indexB, SendStatus.ECHOUE, SendStatus.A_FAIRE, "reessai_" + shared.reason);
                            return new ReadStep(0, 0, "");
                        }
                        frame.secondState.element = false;
                        self.markLot(s, frame.indexA, frame.indexB, SendStatus.PREPARE, SendStatus.ECHOUE, shared.reason);
                        return new ReadStep(frame.indexB - frame.indexA, 0, "");
                    }
                    progress.setValue(ScreenCaption.stepLine("V\u00e9rification", "Checking", frame.indexB, s.medias.size()));
                    frame.flags = 3;
                    Object r = waitForScreen(frame.publication, s.target, null, CONFIRM_OR_FAIL_TEXTS, Boolean.TRUE, 30000L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ServiceSerie self = frame.currentSerie;
                    Series s = self.load(frame.serieKey);
                    mutex.setValue(Boolean.FALSE);
                    if (s == null) {
                        return new ReadStep(0, 0, "");
                    }
                    ServicePublication pub = ServicePublication.instance;
                    String target = s.target;
                    SendStatus outcome;
                    String reason;
                    boolean batch = frame.indexB - frame.indexA > 1;
                    if (pub != null && pub.shows(target, null, FAIL_TEXTS)) {
                        outcome = SendStatus.ECHOUE;
                        reason = "whatsapp_signale_un_echec";
                    } else if ((Boolean) result) {
                        outcome = SendStatus.CONFIRME;
                        reason = batch ? "lot_" + (frame.indexB - frame.indexA) : (frame.secondState.element ? "reessai_confirme" : "");
                    } else if (pub != null && pub.shows(target, null, OFFLINE_TEXTS)) {
                        outcome = SendStatus.NON_CONFIRME;
                        reason = "hors_ligne";
                    } else if (pub != null && pub.shows(target, null, SENDING_TEXTS)) {
                        outcome = SendStatus.NON_CONFIRME;
                        reason = "envoi_trop_long";
                    } else {
                        outcome = SendStatus.NON_CONFIRME;
                        reason = "statut_illisible";
                    }
                    // Media that went (ENVOYE) take the outcome; a send tapped that never left
                    // the editor stays to check; the others of the lot failed to share.
                    frame.countA = outcome == SendStatus.CONFIRME ? self.countInLot(s, frame.indexA, frame.indexB, SendStatus.ENVOYE) : 0;
                    s = self.markLot(s, frame.indexA, frame.indexB, SendStatus.ENVOYE, outcome, reason);
                    s = self.markLot(s, frame.indexA, frame.indexB, SendStatus.ENVOI_TOUCHE, SendStatus.NON_CONFIRME, "envoi_trop_long");
                    self.markLot(s, frame.indexA, frame.indexB, SendStatus.PREPARE, SendStatus.ECHOUE, "partage_non_ouvert");
                    frame.confirmState.element += frame.countA;
                    frame.reportState.element = System.currentTimeMillis();
                    frame.secondState.element = false;
                    frame.countC = frame.indexB - frame.indexA;
                    return new ReadStep(frame.countC, frame.countA, "");
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Shares the media of a lot one after the other, without the series' spacing between them,
     * and sums them up: ENVOYE when at least one went, with "lot_" and the lot size when all did.
     * A share that left the messaging app ends the lot at once.
     */
    public final Object shareBatch(List packets, Bounds sender, boolean isRetry, Continuation completion) {
        SerieStepTwoContinuation frame;
        if (completion instanceof SerieStepTwoContinuation && (((SerieStepTwoContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepTwoContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepTwoContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = this;
                    frame.packets = packets;
                    frame.sender = sender;
                    frame.isRetry = isRetry;
                    frame.total = packets.size();
                    frame.counter = 0;
                    frame.remaining = frame.total;
                    frame.sendState = new Ref.ObjectRef();
                    frame.sendState.element = this.runningId;
                    frame.confirmState = new Ref.IntRef();
                    frame.reportState = new Ref.LongRef();
                    frame.reportState.element = System.currentTimeMillis();
                    frame.firstState = new Ref.BooleanRef();
                    frame.secondState = new Ref.BooleanRef();
                    frame.deadline = frame.reportState.element + frame.total * 120000L;
                    frame.indexA = sender.start;
                    frame.indexB = sender.end;
                    frame.flags = 1;
                    continue;
                case 1: {
                    ServiceSerie self = frame.currentSerie;
                    boolean over = frame.counter >= frame.total || self.stopRequested || System.currentTimeMillis() > frame.deadline;
                    if (over) {
                        Finished last = (Finished) frame.secondResult;
                        int sent = frame.confirmState.element;
                        if (sent == 0) {
                            return last != null ? last : new Finished(SendStatus.ECHOUE, "partage_impossible");
                        }
                        return new Finished(SendStatus.ENVOYE, sent == frame.total ? "lot_" + frame.total : (last != null ? last.reason : ""));
                    }
                    frame.flags = 2;
                    Object r = self.shareItem((String) frame.sendState.element, frame.indexA + frame.counter, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    Finished item = (Finished) result;
                    if (frame.firstResult == null) {
                        frame.firstResult = item;
                    }
                    frame.secondResult = item;
                    if (item.sent()) {
                        frame.confirmState.element++;
                        frame.firstState.element = true;
                    } else {
                        frame.secondState.element = true;
                    }
                    if ("whatsapp_quitte_avant_envoi".equals(item.reason) || "pilote_inactif".equals(item.reason)) {
                        return item;
                    }
                    frame.counter++;
                    frame.remaining--;
                    if (frame.counter >= frame.total) {
                        frame.flags = 1;
                        continue;
                    }
                    // A short breath so the messaging app is back on its list before the next share.
                    frame.flags = 3;
                    Object r = DelayKt.delay(1500L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 3:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Shares one media to the messaging app: the share intent, the way to its media editor
     * (waitForEditor), the caption, Send, and the wait until the editor closes. Returns where the
     * media got to (a Finished), after saving its state on the way (PREPARE, ENVOI_TOUCHE,
     * ENVOYE).
     */
    public final Object shareItem(String serieKey, int index, Continuation completion) {
        SerieStepSevenContinuation frame;
        if (completion instanceof SerieStepSevenContinuation && (((SerieStepSevenContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepSevenContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepSevenContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = this;
                    frame.confirmState = new Ref.ObjectRef();
                    frame.confirmState.element = serieKey;
                    frame.indexA = index;
                    frame.indexB = 0;
                    Series s = load(serieKey);
                    if (s == null || index < 0 || index >= s.medias.size()) {
                        frame.packetState = new Finished(SendStatus.ECHOUE, "partage_impossible");
                        return frame.packetState;
                    }
                    MediaEntry media = (MediaEntry) s.medias.get(index);
                    s = setMedia(s, index, SendStatus.PREPARE, media.reason, media.attempts + 1);
                    progress.setValue(ScreenCaption.stepLine("Partage", "Sharing", index + 1, s.medias.size()));
                    showOverlay(s, false, 0L, s.name);
                    if (!shareIntent(s.target, media)) {
                        setMedia(s, index, SendStatus.ECHOUE, "partage_impossible", media.attempts + 1);
                        frame.packetState = new Finished(SendStatus.ECHOUE, "partage_impossible");
                        return frame.packetState;
                    }
                    frame.flags = 1;
                    Object r = waitForEditor(this, s.target, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ServiceSerie self = frame.currentSerie;
                    String reached = (String) result;
                    String key = (String) frame.confirmState.element;
                    Series s = self.load(key);
                    if (s == null) {
                        frame.packetState = new Finished(SendStatus.ECHOUE, "partage_impossible");
                        return frame.packetState;
                    }
                    if (!"editeur".equals(reached)) {
                        // Whatever stopped the share, nothing was posted: the media waits again
                        // when the user is needed, and fails otherwise (processLot may retry it).
                        SendStatus back = "whatsapp_quitte_avant_envoi".equals(reached) || "pilote_inactif".equals(reached)
                                ? SendStatus.A_FAIRE : SendStatus.ECHOUE;
                        MediaEntry media = (MediaEntry) s.medias.get(frame.indexA);
                        self.setMedia(s, frame.indexA, back, reached, media.attempts);
                        frame.packetState = new Finished(back, reached);
                        return frame.packetState;
                    }
                    ServicePublication pub = ServicePublication.instance;
                    MediaEntry media = (MediaEntry) s.medias.get(frame.indexA);
                    if (pub == null) {
                        self.setMedia(s, frame.indexA, SendStatus.A_FAIRE, "pilote_inactif", media.attempts);
                        frame.packetState = new Finished(SendStatus.A_FAIRE, "pilote_inactif");
                        return frame.packetState;
                    }
                    AccessibilityNodeInfo caption = pub.find(s.target, CAPTION_IDS, CAPTION_TEXTS);
                    if (caption != null && !media.caption.trim().isEmpty()) {
                        CharSequence shown = caption.getText();
                        if (shown == null || !media.caption.equals(shown.toString())) {
                            pub.type(caption, media.caption);
                        }
                    }
                    AccessibilityNodeInfo send = pub.find(s.target, SEND_IDS, SEND_TEXTS);
                    if (send == null || !pub.tap(send)) {
                        self.setMedia(s, frame.indexA, SendStatus.ECHOUE, "partage_impossible", media.attempts);
                        frame.packetState = new Finished(SendStatus.ECHOUE, "partage_impossible");
                        return frame.packetState;
                    }
                    s = self.setMedia(s, frame.indexA, SendStatus.ENVOI_TOUCHE, "", media.attempts);
                    progress.setValue(ScreenCaption.stepLine("Envoi", "Sending", frame.indexA + 1, s.medias.size()));
                    frame.indexB = 1;
                    frame.flags = 2;
                    Object r = waitForScreen(pub, s.target, CAPTION_IDS, CAPTION_TEXTS, Boolean.FALSE, 45000L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ServiceSerie self = frame.currentSerie;
                    Series s = self.load((String) frame.confirmState.element);
                    if (s == null) {
                        frame.packetState = new Finished(SendStatus.ECHOUE, "partage_impossible");
                        return frame.packetState;
                    }
                    MediaEntry media = (MediaEntry) s.medias.get(frame.indexA);
                    if ((Boolean) result) {
                        self.setMedia(s, frame.indexA, SendStatus.ENVOYE, "", media.attempts);
                        frame.packetState = new Finished(SendStatus.ENVOYE, "");
                    } else {
                        // Send was tapped but the editor never closed: what happened is to check.
                        frame.packetState = new Finished(SendStatus.ENVOI_TOUCHE, "envoi_trop_long");
                    }
                    return frame.packetState;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Follows the messaging app from the share to its media editor: in its contact list it ticks
     * "My status" and taps Send. Returns "editeur" once the editor shows, or the reason the share
     * did not get there ("whatsapp_ne_s_ouvre_pas", "partage_non_ouvert",
     * "mon_statut_ne_se_coche_pas", "whatsapp_quitte_avant_envoi", "pilote_inactif").
     */
    public static Object waitForEditor(ServiceSerie owner, String target, Continuation completion) {
        SerieStepThreeContinuation frame;
        if (completion instanceof SerieStepThreeContinuation && (((SerieStepThreeContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepThreeContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepThreeContinuation(completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = owner;
                    frame.confirmState = new Ref.ObjectRef();
                    frame.confirmState.element = target;
                    frame.retryCount = 0;
                    // stepIndex: bit 1 the messaging app has been seen, bit 2 "My status" was
                    // tapped, bit 4 Send was tapped in the list, and from bit 8 up the checks of
                    // the tick.
                    frame.stepIndex = 0;
                    frame.flags = 1;
                    continue;
                case 1: {
                    ServicePublication pub = ServicePublication.instance;
                    if (pub == null) {
                        return "pilote_inactif";
                    }
                    String pkg = (String) frame.confirmState.element;
                    String shown = pub.foregroundPackage();
                    if (pkg.equals(shown)) {
                        frame.stepIndex |= 1;
                        if (pub.shows(pkg, CAPTION_IDS, CAPTION_TEXTS)) {
                            return "editeur";
                        }
                        AccessibilityNodeInfo row = pub.find(pkg, null, MY_STATUS_TEXTS);
                        if (row != null && (frame.stepIndex & 4) == 0) {
                            if ((frame.stepIndex & 2) == 0) {
                                pub.tap(row);
                                frame.stepIndex |= 2;
                            } else if (pub.isTicked(row)) {
                                AccessibilityNodeInfo send = pub.find(pkg, SEND_IDS, SEND_TEXTS);
                                if (send != null && pub.tap(send)) {
                                    frame.stepIndex |= 4;
                                }
                            } else {
                                frame.stepIndex += 8;
                                if (frame.stepIndex >> 3 >= 6) {
                                    return "mon_statut_ne_se_coche_pas";
                                }
                            }
                        }
                    } else if ((frame.stepIndex & 1) != 0 && !shown.isEmpty() && !shown.equals(frame.currentSerie.getPackageName())) {
                        // Another app came up (a call, the home screen) before Send.
                        return "whatsapp_quitte_avant_envoi";
                    }
                    frame.retryCount++;
                    if (frame.retryCount > 40) {
                        return (frame.stepIndex & 1) != 0 ? "partage_non_ouvert" : "whatsapp_ne_s_ouvre_pas";
                    }
                    frame.flags = 2;
                    Object r = DelayKt.delay(500L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Waits until the messaging app (pkg) shows (present TRUE) or no longer shows (present
     * FALSE) a node with one of ids or texts, polling every half second for at most timeoutMs.
     * Returns TRUE when that happened in time, FALSE otherwise.
     */
    public static Object waitForScreen(ServicePublication publication, String pkg, String[] ids, String[] texts, Boolean present,
                                       Long timeoutMs, Continuation completion) {
        SerieStepFiveContinuation frame;
        if (completion instanceof SerieStepFiveContinuation && (((SerieStepFiveContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepFiveContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepFiveContinuation(completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.reportState = new Ref.IntRef();
                    frame.stateA = pkg;
                    frame.stateB = ids;
                    frame.stateC = texts;
                    frame.stateD = Long.valueOf(System.currentTimeMillis() + timeoutMs);
                    frame.stepIndex = present ? 1 : 0;
                    frame.flags = 1;
                    continue;
                case 1: {
                    ServicePublication pub = ServicePublication.instance;
                    boolean shown = pub != null && pub.shows((String) frame.stateA, (String[]) frame.stateB, (String[]) frame.stateC);
                    if (shown == (frame.stepIndex == 1)) {
                        return Boolean.TRUE;
                    }
                    if (System.currentTimeMillis() >= (Long) frame.stateD) {
                        return Boolean.FALSE;
                    }
                    frame.reportState.element++;
                    frame.flags = 2;
                    Object r = DelayKt.delay(500L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Before each lot: a locked phone or a dark screen cannot be driven, so the runner waits up to
     * two minutes for it to be unlocked, telling the user once. Returns TRUE when unlocked.
     */
    public static Object checkLock(ServiceSerie owner, String serieKey, Continuation completion) {
        SerieStepEightContinuation frame;
        if (completion instanceof SerieStepEightContinuation && (((SerieStepEightContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepEightContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepEightContinuation(owner, (ContinuationImpl) completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = owner;
                    frame.serieKey = serieKey;
                    frame.packetState = owner.load(serieKey);
                    frame.packets = frame.packetState != null ? frame.packetState.medias : new ArrayList();
                    frame.publication = ServicePublication.instance;
                    frame.startTime = System.currentTimeMillis();
                    frame.endTime = frame.startTime + 120000L;
                    frame.countA = 0;
                    frame.countB = 0;
                    frame.flags = 1;
                    continue;
                case 1: {
                    ServicePublication pub = ServicePublication.instance;
                    frame.publication = pub;
                    if (pub == null || !pub.isLocked()) {
                        if (frame.countB != 0) {
                            progress.setValue("");
                        }
                        return Boolean.TRUE;
                    }
                    if (frame.countB == 0) {
                        frame.countB = 1;
                        String line = PaymentScreensKt.localized("Déverrouillez le téléphone pour continuer", "Unlock the phone to go on");
                        progress.setValue(line);
                        frame.currentSerie.goForeground(line);
                    }
                    if (System.currentTimeMillis() >= frame.endTime) {
                        return Boolean.FALSE;
                    }
                    frame.countA++;
                    frame.flags = 2;
                    Object r = DelayKt.delay(1000L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * At the end of a run: backs out of the messaging app (at most four times Back, each followed
     * by discardComposerDialogs), then goes to the home screen if it is still in front.
     */
    public final Object leaveWhatsApp(Continuation completion) {
        SerieStepNineContinuation frame;
        if (completion instanceof SerieStepNineContinuation && (((SerieStepNineContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepNineContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepNineContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.publication = ServicePublication.instance;
                    frame.indexA = 0;
                    frame.indexB = 0;
                    frame.flags = 1;
                    continue;
                case 1: {
                    ServicePublication pub = ServicePublication.instance;
                    frame.publication = pub;
                    if (pub == null || !isMessagingApp(pub.foregroundPackage())) {
                        return Unit.INSTANCE;
                    }
                    if (frame.indexA >= 4) {
                        pub.home();
                        return Unit.INSTANCE;
                    }
                    if (frame.indexB == 0) {
                        frame.indexB = 1;
                        frame.flags = 2;
                        Object r = discardComposerDialogs(frame);
                        if (r == suspended) {
                            return suspended;
                        }
                        result = r;
                        continue;
                    }
                    pub.back();
                    frame.indexA++;
                    frame.indexB = 0;
                    frame.flags = 3;
                    Object r = DelayKt.delay(500L, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2:
                case 3:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * Closes the "discard this post?" dialogs the messaging app may show when the runner backs out
     * of its editor: taps their Discard button, at most three times. Returns TRUE when one was
     * closed.
     */
    public final Object discardComposerDialogs(Continuation completion) {
        SerieStepTenContinuation frame;
        if (completion instanceof SerieStepTenContinuation && (((SerieStepTenContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SerieStepTenContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SerieStepTenContinuation(this, (ContinuationImpl) completion);
        }
        Object result = frame.resultValue;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (;;) {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.currentSerie = this;
                    frame.retryCount = 0;
                    frame.delay = 300L;
                    frame.flags = 1;
                    continue;
                case 1: {
                    ServicePublication pub = ServicePublication.instance;
                    if (pub == null) {
                        return Boolean.valueOf(frame.retryCount > 0);
                    }
                    String shown = pub.foregroundPackage();
                    AccessibilityNodeInfo discard = isMessagingApp(shown) ? pub.find(shown, null, DISCARD_TEXTS) : null;
                    if (discard == null) {
                        return Boolean.valueOf(frame.retryCount > 0);
                    }
                    pub.tap(discard);
                    frame.retryCount++;
                    if (frame.retryCount >= 3) {
                        return Boolean.TRUE;
                    }
                    frame.flags = 2;
                    Object r = DelayKt.delay(frame.delay, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = r;
                    continue;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    // ── the checks before a run ──────────────────────────────────────────────

    /**
     * The reason this series may not be posted, or null. The official-copy, anti-spy, control,
     * app, reservation, authorization and free-trial rules are all checked here, before anything
     * is shared; none of them can be passed over.
     */
    final String startMotif(Series s) {
        String signature = SignatureVerifier.getSignatureHash(this);
        if (signature == null || !SignatureVerifier.knownSignatureHashes.contains(signature)) {
            return "copie_non_officielle";
        }
        if (spyToolAttached()) {
            return "outil_espion";
        }
        if (ServicePublication.instance == null) {
            return "pilote_inactif";
        }
        if (!isInstalled(s.target)) {
            return "whatsapp_absent";
        }
        if (s.trial) {
            return trialConforms(s) ? null : "essai_non_conforme";
        }
        if (!s.reserved) {
            return "serie_non_reservee";
        }
        if (!s.authorization.isEmpty()) {
            // A series reserved online carries the server's signed authorization for this phone,
            // this series and its number of media.
            return LicenseManager.verifySeriesToken(s.medias.size(), s.authorization, s.id) ? null : "autorisation_refusee";
        }
        // Reserved offline: only a valid licence kept on this phone covers it.
        Rights rights = LicenseManager.Companion.getInstance(this).checkLicence();
        return rights.valid && !rights.suspended ? null : "autorisation_absente";
    }

    /** A debugger or a known hooking tool loaded into this process. */
    static boolean spyToolAttached() {
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return true;
        }
        File maps = new File("/proc/self/maps");
        if (!maps.canRead()) {
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(maps))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.contains("frida") || lower.contains("xposed") || lower.contains("substrate") || lower.contains("lsposed")) {
                    return true;
                }
            }
        } catch (Throwable e) {
            PaymentScreensKt.createFailure(e);
        }
        return false;
    }

    /**
     * The free test status only posts IfiStatut's own posters: each media must be one of the
     * posters bundled with the app or one the server offered for it (whose SHA-256 the app kept
     * when it listed them, and checked the download against), still unchanged on disk.
     */
    final boolean trialConforms(Series s) {
        Set<String> posters = new HashSet<>();
        for (String name : new String[]{"statut_bienvenue", "statut_essai"}) {
            int id = getResources().getIdentifier(name, "raw", getPackageName());
            if (id != 0) {
                try (InputStream in = getResources().openRawResource(id)) {
                    posters.add(sha256(in));
                } catch (Throwable e) {
                    PaymentScreensKt.createFailure(e);
                }
            }
        }
        String offered = LicenseManager.Companion.getInstance(this).readPref("essai_empreintes");
        if (offered != null && !offered.isEmpty()) {
            posters.addAll(java.util.Arrays.asList(offered.split(",")));
        }
        File dir = new File(getFilesDir(), "medias");
        for (Object item : s.medias) {
            MediaEntry media = (MediaEntry) item;
            if (!media.mime.startsWith("image/") || !posters.contains(media.fingerprint)) {
                return false;
            }
            File file = new File(dir, media.file);
            try (InputStream in = new FileInputStream(file)) {
                if (!media.fingerprint.equals(sha256(in))) {
                    return false;
                }
            } catch (Throwable e) {
                return false;
            }
        }
        return !s.medias.isEmpty();
    }

    static String sha256(InputStream in) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[65536];
        int read;
        while ((read = in.read(buffer)) >= 0) {
            digest.update(buffer, 0, read);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format(Locale.ROOT, "%02x", b));
        }
        return hex.toString();
    }

    final boolean isInstalled(String pkg) {
        try {
            getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static boolean isMessagingApp(String pkg) {
        return "com.whatsapp".equals(pkg) || "com.whatsapp.w4b".equals(pkg);
    }

    // ── the series as saved ──────────────────────────────────────────────────

    final Series load(String id) {
        return id == null ? null : store.loadSeries(id);
    }

    final Series save(Series s) {
        store.saveSeries(s);
        currentSeries.setValue(s);
        return s;
    }

    final Series setMedia(Series s, int index, SendStatus status, String reason, int attempts) {
        ArrayList medias = new ArrayList(s.medias);
        MediaEntry media = (MediaEntry) medias.get(index);
        medias.set(index, MediaEntry.copy$default(media, status, reason, attempts, System.currentTimeMillis(), 0));
        return save(Series.copyWith$default(s, medias, null, 0L, 0L, null, false, null, 0L, null, 0L, 0x3FFFF & ~16));
    }

    /** Every media of [start, end) in state from (any state when null) takes status and reason. */
    final Series markLot(Series s, int start, int end, SendStatus from, SendStatus status, String reason) {
        ArrayList medias = new ArrayList(s.medias);
        boolean changed = false;
        long now = System.currentTimeMillis();
        for (int i = Math.max(0, start); i < Math.min(end, medias.size()); i++) {
            MediaEntry media = (MediaEntry) medias.get(i);
            if (from == null ? !media.state.isDone() : media.state == from) {
                medias.set(i, MediaEntry.copy$default(media, status, reason, media.attempts, now, 64));
                changed = true;
            }
        }
        return changed ? save(Series.copyWith$default(s, medias, null, 0L, 0L, null, false, null, 0L, null, 0L, 0x3FFFF & ~16)) : s;
    }

    final int countInLot(Series s, int start, int end, SendStatus status) {
        int count = 0;
        for (int i = Math.max(0, start); i < Math.min(end, s.medias.size()); i++) {
            if (((MediaEntry) s.medias.get(i)).state == status) {
                count++;
            }
        }
        return count;
    }

    /** The state of the whole series; a stop or an end stamps the end time. */
    final Series setState(Series s, RunState runState, String reason) {
        boolean ends = runState == RunState.TERMINEE || runState == RunState.ARRETEE;
        long now = System.currentTimeMillis();
        return save(Series.copyWith$default(s, null, runState, 0L, ends ? now : 0L, reason, false, null, 0L, null, 0L,
                0x3FFFF & ~32 & ~512 & (ends ? ~256 : 0x3FFFF)));
    }

    final Series begin(Series s) {
        long started = s.startedAt > 0L ? s.startedAt : System.currentTimeMillis();
        return save(Series.copyWith$default(s, null, RunState.EN_COURS, started, 0L, "", false, null, 0L, null, 0L,
                0x3FFFF & ~32 & ~128 & ~512));
    }

    final Series pause(Series s, String reason) {
        Series paused = setState(s, RunState.EN_PAUSE, reason);
        progress.setValue("");
        showOverlay(paused, true, 0L, ScreenCaption.pauseLine(paused));
        return paused;
    }

    /** Stopped for good: the media still to do are closed by the user, and the series is ARRETEE. */
    final Series close(Series s) {
        Series closed = markLot(s, 0, s.medias.size(), SendStatus.A_FAIRE, SendStatus.IGNORE, "clos_par_utilisateur");
        closed = markLot(closed, 0, closed.medias.size(), SendStatus.PREPARE, SendStatus.IGNORE, "clos_par_utilisateur");
        return setState(closed, RunState.ARRETEE, "arret_utilisateur");
    }

    /** Media caught mid-send by a cut are left to check in the report. */
    final Series cutInFlight(Series s) {
        Series cut = markLot(s, 0, s.medias.size(), SendStatus.ENVOI_TOUCHE, SendStatus.NON_CONFIRME, "coupure_pendant_envoi");
        cut = markLot(cut, 0, cut.medias.size(), SendStatus.ENVOYE, SendStatus.NON_CONFIRME, "coupure_pendant_envoi");
        return markLot(cut, 0, cut.medias.size(), SendStatus.PREPARE, SendStatus.A_FAIRE, "");
    }

    /**
     * The lot that starts at index: one media when the series has a spacing, otherwise the
     * following media still to do, up to MAX_LOT.
     */
    final Bounds lotAt(Series s, int index) {
        int end = index + 1;
        if (s.spacing <= 0) {
            while (end < s.medias.size() && end - index < MAX_LOT && !((MediaEntry) s.medias.get(end)).state.isDone()) {
                end++;
            }
        }
        return new Bounds(index, end);
    }

    // ── sharing, notification, overlay ───────────────────────────────────────

    /** Opens the messaging app's share with the media, straight to its Status when it allows it. */
    final boolean shareIntent(String target, MediaEntry media) {
        try {
            File file = new File(new File(getFilesDir(), "medias"), media.file);
            if (!file.isFile()) {
                return false;
            }
            Uri uri = androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + ".fichiers", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType(media.mime).setPackage(target)
                    .putExtra(Intent.EXTRA_STREAM, uri).putExtra("jid", "status@broadcast")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            send.setClipData(ClipData.newRawUri("", uri));
            if (!media.caption.trim().isEmpty()) {
                send.putExtra(Intent.EXTRA_TEXT, media.caption);
            }
            startActivity(send);
            return true;
        } catch (Throwable e) {
            Journal.log("Serie", "Partage impossible : " + e);
            return false;
        }
    }

    final void goForeground(String text) {
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel("serie") == null) {
            manager.createNotificationChannel(new NotificationChannel("serie",
                    PaymentScreensKt.localized("Séries en cours", "Series running"), NotificationManager.IMPORTANCE_LOW));
        }
        PendingIntent open = PendingIntent.getActivity(this, 42, new Intent(this, MainActivity.class).addFlags(335544320),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(this, "serie").setSmallIcon(2130968582)
                .setContentTitle(PaymentScreensKt.localized("Publication en cours", "Posting in progress"))
                .setContentText(text).setOngoing(true).setContentIntent(open).build();
        startForeground(NOTIFICATION_ID, notification);
    }

    final void showOverlay(Series s, boolean paused, long nextAt, String line) {
        ServicePublication pub = ServicePublication.instance;
        if (pub == null) {
            return;
        }
        BubbleOverlay overlay = pub.overlay();
        if (!(overlay.headerListeners instanceof OpenApp)) {
            overlay.headerListeners = new OpenApp(pub);
        }
        overlay.mainHandler.post(new app.bubble.StateUpdateTask(overlay, paused, nextAt, s.countTerminated(), s.medias.size(), line));
    }

    final void hideOverlay() {
        ServicePublication pub = ServicePublication.instance;
        if (pub != null && pub.overlay != null) {
            BubbleOverlay.resetState(pub.overlay);
        }
    }

    /**
     * Settles the series and posts its end notification (SerieReports.handleSerieEnd) on a worker
     * thread, since settling may reach the server; the settled series is then published.
     */
    final void settle(final Series s, final boolean notify) {
        final Context ctx = this;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    SerieReports.handleSerieEnd(ctx, s, notify);
                } catch (Throwable e) {
                    Journal.log("Serie", "Bilan impossible : " + e);
                }
                Series settled = store.loadSeries(s.id);
                currentSeries.setValue(settled != null ? settled : s);
            }
        }, "ifistatut-bilan").start();
    }

    final void mainPost(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    private static void step(SerieStepOneContinuation frame) {
        if (frame.stepState != null) {
            frame.stepState.i(frame.stepName, Integer.valueOf(frame.stepIndex));
        }
    }

    private static String[] join(String[] first, String[] second) {
        String[] all = new String[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    private static boolean isShareFailure(String reason) {
        return "partage_non_ouvert".equals(reason) || "partage_impossible".equals(reason) || "whatsapp_ne_s_ouvre_pas".equals(reason)
                || "mon_statut_ne_se_coche_pas".equals(reason);
    }

    /** Texts of the steps, as progress and the overlay show them. */
    static final class ScreenCaption {
        private ScreenCaption() {}

        static String stepLine(String fr, String en, int position, int total) {
            return PaymentScreensKt.localized(fr + " \u00b7 " + position + "/" + total, en + " \u00b7 " + position + "/" + total);
        }

        static String waitLine(long waitMs) {
            long seconds = (waitMs + 999L) / 1000L;
            String time = String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
            return PaymentScreensKt.localized("Prochain statut dans " + time, "Next status in " + time);
        }

        static String pauseLine(Series s) {
            return PaymentScreensKt.localized("« " + s.name + " » · " + s.countTerminated() + " sur " + s.medias.size(),
                    "“" + s.name + "” · " + s.countTerminated() + " of " + s.medias.size());
        }
    }

    /** The coroutine that runs one series, on the main thread of the service. */
    static final class RunTask extends D1.j_2 implements J1.e_2 {
        final ServiceSerie owner;
        final String serieId;
        int label;

        RunTask(ServiceSerie owner, String serieId, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.serieId = serieId;
        }

        @Override
        public final Continuation b(Continuation completion, Object value) {
            return new RunTask(this.owner, this.serieId, completion);
        }

        @Override
        public final Object i(Object scope, Object completion) {
            return ((RunTask) b((Continuation) completion, scope)).k(Unit.INSTANCE);
        }

        @Override
        public final Object k(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object r = this.owner.runSerie(0, this.serieId, null, this);
                        if (r == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (java.util.concurrent.CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable error) {
                this.owner.onRunFailed(this.serieId, error);
                return Unit.INSTANCE;
            }
            this.owner.onRunEnded(this.serieId);
            return Unit.INSTANCE;
        }
    }

    /** The overlay's header tap: brings the app back, on its series screen. */
    static final class OpenApp implements J1.a_2 {
        final Context context;

        OpenApp(Context context) {
            this.context = context;
        }

        @Override
        public final Object c() {
            try {
                this.context.startActivity(new Intent(this.context, MainActivity.class).addFlags(335544320));
            } catch (Throwable e) {
                PaymentScreensKt.createFailure(e);
            }
            return Unit.INSTANCE;
        }
    }

    /** Leaves when nothing is left to run (posted back on the main thread). */
    static final class StopIfIdle implements Runnable {
        final ServiceSerie owner;

        StopIfIdle(ServiceSerie owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            this.owner.stopIfIdle();
        }
    }
}
