/*
 * Publishing, as a new user: the series runner and the accessibility service post to the messaging
 * app's stand-in. The runner's official-copy check stays in force (this build is not the official
 * one), so after seeing it refuse, the tests run the series from behind it, as runSerie does once
 * its checks pass.
 */
package com.fennorix.ifistatut.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import app.broadcast.MediaEntry;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.ui.MainScreenContent;
import app.ui.StatusKind;

import com.fennorix.ifistatut.sonde.ServicePublication;
import com.fennorix.ifistatut.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import messaging.MessagingApp;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import testsupport.MessagingAppShadows;
import testsupport.ServerRule;
import testsupport.StartedServices;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MessagingAppShadows.Service.class, MessagingAppShadows.Node.class, StartedServices.class},
        instrumentedPackages = "com.fennorix.ifistatut.execution")
public class PublishFlowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private MainActivity activity;
    private ServicePublication publication;

    private String tree() { return activity.composition.printTree(); }

    private void click(String text) { activity.composition.click(text); settle(); }

    @Before
    public void pastTheGate() throws Exception {
        MessagingApp.reset();
        StartedServices.reset();
        // The phone has the messaging app and free storage.
        android.content.pm.PackageInfo whatsapp = new android.content.pm.PackageInfo();
        whatsapp.packageName = MessagingApp.WHATSAPP;
        whatsapp.applicationInfo = new android.content.pm.ApplicationInfo();
        whatsapp.applicationInfo.packageName = MessagingApp.WHATSAPP;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsapp);
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1_000_000, 500_000, 500_000);
        // and is online.
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
        // The user switched the app's accessibility service on.
        publication = testsupport.Phone.connectAccessibilityService();
    }

    /** What the overlay shows (its texts), or nothing while it is hidden. */
    private List<String> overlayTexts() {
        List<String> texts = new ArrayList<>();
        if (publication.overlay == null) return texts;
        org.robolectric.shadows.ShadowWindowManagerImpl wm = org.robolectric.shadow.api.Shadow.extract(publication.overlay.windowManager);
        for (View view : wm.getViews()) collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * Runs the series as runSerie does once its checks pass (begin, the lots, leaving the
     * messaging app, the report), on the runner's scope, for at most the given looper minutes;
     * records what the overlay showed meanwhile.
     */
    private List<String> runBehindTheChecks(String serieId, int minutes) {
        return runBehindTheChecks(serieId, minutes, -1, -1);
    }

    /** Whether the user goes back twice as the runner settles the series, before the report replaces its live screen. */
    private boolean backAsItSettles;

    /** Taps the overlay's button that shows the text. */
    private void tapOverlay(String text) {
        org.robolectric.shadows.ShadowWindowManagerImpl wm = org.robolectric.shadow.api.Shadow.extract(publication.overlay.windowManager);
        for (View view : wm.getViews()) {
            View button = find(view, text);
            if (button != null) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("the overlay shows no " + text + ": " + overlayTexts());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The same, with the overlay's Pause tapped once the messaging app holds pauseAfter posts, and
     * the messaging app offline from offlineAfter posts on (-1: never).
     */
    private List<String> runBehindTheChecks(String serieId, int minutes, int pauseAfter, int offlineAfter) {
        ServiceSerie service = StartedServices.running(ServiceSerie.class);
        service.runningId = serieId;
        service.pauseRequested = false;
        service.stopRequested = false;
        service.begin(service.cutInFlight(service.load(serieId)));
        List<String> shown = new ArrayList<>();
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ServiceSerie.executeSerie(service, serieId, ServicePublication.instance,
                        new kotlin.jvm.internal.Ref.IntRef(), new kotlin.jvm.internal.Ref.ObjectRef(), new kotlin.jvm.internal.Ref.LongRef(), new kotlin.jvm.internal.Ref.BooleanRef(), new kotlin.jvm.internal.Ref.BooleanRef(), continuation));
        for (int s = 0; s < minutes * 60 && !job.isCompleted(); s++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            shown.addAll(overlayTexts());
            MessagingApp app = MessagingApp.get(service.load(serieId).target);
            app.offline = offlineAfter >= 0 && app.posted().size() >= offlineAfter;
            if (pauseAfter >= 0 && app.posted().size() == pauseAfter) {
                tapOverlay("Pause");
                pauseAfter = -1;
            }
        }
        assertTrue("the run ended", job.isCompleted());
        kotlinx.coroutines.Job leave = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> service.leaveWhatsApp(continuation));
        for (int s = 0; s < 60 && !leave.isCompleted(); s++) Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Series s = service.load(serieId);
        if (s.state == RunState.EN_COURS) s = service.setState(s, RunState.EN_PAUSE, "coupure");
        service.runningId = null;
        service.settle(s, true);
        if (backAsItSettles) {
            // The settlement reaches the screen, whose clock stands still.
            for (int i = 0; i < 200 && ((Series) ServiceSerie.currentSeries.getValue()).settledAt == 0L; i++) java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The back action twice (the app lock, on while signed in, would keep the press itself).
            activity.viewModel.reload();
            activity.viewModel.reload();
        }
        // Once settled, the live screen turns into the report.
        for (int i = 0; i < 20 && !backAsItSettles && !new app.ui.SeriesReport(serieId).equals(activity.viewModel.getCurrentScreen()); i++) settle();
        return shown;
    }

    /** A campaign of three posters with captions, as the import stores it. */
    private app.campaign.Campaign campaignOfThree() throws Exception {
        java.io.File medias = new java.io.File(activity.getFilesDir(), "medias");
        medias.mkdirs();
        List<app.campaign.CampaignMedia> items = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            java.nio.file.Files.write(new java.io.File(medias, "p" + i + ".png").toPath(), new byte[]{(byte) i, 2, 3});
            items.add(new app.campaign.CampaignMedia("m" + i, "p" + i, "p" + i + ".png", "image/png", "Offer " + i, 0L, 3L, i));
        }
        app.campaign.Campaign campaign = new app.campaign.Campaign("c1", "Soldes", items, 20, 1L, 0);
        activity.viewModel.upsertSorted(campaign);
        settle();
        return campaign;
    }

    private String startFromTheLaunchScreen(app.campaign.Campaign campaign) {
        activity.viewModel.pushScreen(new app.ui.LaunchEvent(campaign.id));
        settle();
        click("START POSTING");
        // The reminder before a first series.
        if (tree().contains("Understood, start")) click("Understood, start");
        settle();
        Series started = (Series) ServiceSerie.currentSeries.getValue();
        // Reserved with the server, then refused by the runner's own check: not the official copy.
        assertTrue(started.reserved);
        assertEquals(RunState.EN_PAUSE, started.state);
        assertEquals("copie_non_officielle", started.pauseReason);
        // The live screen showed the series, then handed it to its report once paused.
        assertEquals(new app.ui.SeriesReport(started.id), activity.viewModel.getCurrentScreen());
        return started.id;
    }

    @Test
    public void aPaidSeriesWithoutBalanceIsNotStarted() throws Exception {
        server.signIn(activity, 0);
        app.campaign.Campaign campaign = campaignOfThree();
        activity.viewModel.pushScreen(new app.ui.LaunchEvent(campaign.id));
        settle();
        // The price comes from the server: no offline estimate.
        assertTrue(tree(), tree().contains("Top up 100 F to launch") && !tree().contains("START POSTING") && !tree().contains("Offline ·"));
        click("Top up 100 F to launch");
        assertTrue(tree(), tree().contains("100 F is missing to launch this series.") && tree().contains("[field: \"100\"]"));
        assertTrue(activity.viewModel.seriesList().isEmpty());
    }

    @Test
    public void aPaidCampaignOfThreeRunsPausesResumesAndIsReportedAndReposted() throws Exception {
        server.signIn(activity, 1000);
        app.campaign.Campaign campaign = campaignOfThree();
        String id = startFromTheLaunchScreen(campaign);

        runBehindTheChecks(id, 10, 1, -1);
        Series paused = activity.viewModel.findSeries(id);
        assertEquals(RunState.EN_PAUSE, paused.state);
        assertEquals(1, MessagingApp.get(MessagingApp.WHATSAPP).posted().size());

        runBehindTheChecks(id, 10, -1, 2);
        Series done = activity.viewModel.findSeries(id);
        assertEquals(RunState.TERMINEE, done.state);
        List<MessagingApp.Post> posts = MessagingApp.get(MessagingApp.WHATSAPP).posted();
        assertEquals(3, posts.size());
        for (int i = 0; i < 3; i++) {
            assertEquals("Offer " + (i + 1), posts.get(i).caption);
            assertEquals(i < 2 ? SendStatus.CONFIRME : SendStatus.NON_CONFIRME, ((MediaEntry) done.medias.get(i)).state);
        }

        // The live screen turned into the report, which shows the three posted files charged once the runner has settled.
        for (int i = 0; i < 10 && !tree().contains("Charged to your balance"); i++) settle();
        assertEquals(new app.ui.SeriesReport(id), activity.viewModel.getCurrentScreen());
        String report = tree();
        assertTrue(report, report.contains("2 of 3 posts confirmed") && report.contains("Media 3 · unconfirmed"));
        assertTrue(report, report.contains("Charged to your balance: 100 F · no failure to refund"));

        // Repost the unconfirmed one: a new series of it, reserved, and run.
        click("Repost");
        Series retry = (Series) ServiceSerie.currentSeries.getValue();
        assertTrue(retry.reserved && !retry.id.equals(id));
        assertEquals(1, retry.medias.size());
        backAsItSettles = true;
        runBehindTheChecks(retry.id, 10);
        settle();
        assertEquals(RunState.TERMINEE, activity.viewModel.findSeries(retry.id).state);
        // Back past its live screen and the report it started from, to the first report, which its own report does not replace.
        assertEquals(new app.ui.SeriesReport(id), activity.viewModel.getCurrentScreen());
        assertEquals("Offer 3", MessagingApp.get(MessagingApp.WHATSAPP).posted().get(3).caption);
        // Each series' end notification opens its own report.
        android.app.NotificationManager notifications = activity.getSystemService(android.app.NotificationManager.class);
        for (String ended : new String[]{id, retry.id}) {
            android.app.Notification n = Shadows.shadowOf(notifications).getNotification(ended.hashCode());
            assertEquals(ended, Shadows.shadowOf(n.contentIntent).getSavedIntent().getStringExtra("serie"));
        }
    }

    @Test
    public void theFreeTestStatusPostsTheTrialPostersThroughTheRunner() {
        activity.viewModel.pushScreen(StatusKind.third);
        settle();
        // Tick the apps the server offers posters for (their chips show no name).
        List<standin.Node> nodes = activity.composition.nodes();
        for (int i = nodes.indexOf(activity.composition.find("Also introduce the Nordapps apps")) + 1; i < nodes.size(); i++) {
            if ("".equals(nodes.get(i).label())) activity.composition.click(nodes.get(i));
        }
        settle();
        click("Post a test status");
        // The runner's own check stays in force: this copy is not the official one.
        Series refused = (Series) ServiceSerie.currentSeries.getValue();
        assertEquals(RunState.EN_PAUSE, refused.state);
        assertEquals("copie_non_officielle", refused.pauseReason);
        assertEquals(new app.ui.SeriesReport(refused.id), activity.viewModel.getCurrentScreen());
        // Its media, the bundled posters and those the server offered (downloaded and checked), pass the trial rule.
        assertTrue(refused.medias.size() > 2 && StartedServices.running(ServiceSerie.class).trialConforms(refused));
        List<String> overlay = runBehindTheChecks(refused.id, 10);
        assertTrue(overlay.toString(), overlay.contains("Posting in progress") && overlay.contains("Pause"));
        Series done = activity.viewModel.findSeries(refused.id);
        assertEquals(RunState.TERMINEE, done.state);
        List<MessagingApp.Post> posts = MessagingApp.get(MessagingApp.WHATSAPP).posted();
        assertEquals(done.medias.size(), posts.size());
        for (int i = 0; i < posts.size(); i++) {
            MediaEntry poster = (MediaEntry) done.medias.get(i);
            assertEquals(SendStatus.CONFIRME, poster.state);
            assertEquals(poster.caption, posts.get(i).caption);
            // JPEG files, as they are named and typed.
            assertTrue(posts.get(i).mime.equals("image/jpeg") && posts.get(i).bytes[0] == (byte) 0xFF && posts.get(i).bytes[1] == (byte) 0xD8);
        }
        String report = tree();
        assertTrue(report, report.contains(posts.size() + " of " + posts.size() + " posts confirmed"));
    }

    @Test
    @Config(instrumentedPackages = {"com.fennorix.ifistatut", "app"})
    public void seriesOnThreeDaysShowInTheHistoryOnTheirDays() throws Exception {
        // The app's clock (the looper's) from today.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(System.currentTimeMillis() - org.robolectric.shadows.ShadowSystemClock.currentTimeMillis()));
        server.signIn(activity, 1000);
        app.campaign.Campaign campaign = campaignOfThree();
        // Three series on three days: all confirmed, the second day's last one unconfirmed.
        for (int day = 0; day < 3; day++) {
            if (day > 0) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofDays(1));
            runBehindTheChecks(startFromTheLaunchScreen(campaign), 10, -1, day == 1 ? 5 : -1);
        }
        activity.viewModel.pushScreen(app.ui.EmptyMarker.INSTANCE);
        settle();
        String history = tree();
        assertTrue(history, history.contains("\"8\"\n\"Success\"") && history.contains("Statuses posted per day over 30 days, 0 to 3"));
        assertEquals(java.util.Arrays.asList(0, 3, 2, 3), lastDays(4));
        assertTrue(history, history.contains("\"3\"\n\"Series\"") && history.contains("\"1\"\n\"Unconfirmed\"") && history.contains("\"2/3\""));
        click("7 d");
        assertTrue(tree(), tree().contains("Statuses posted per day over 7 days"));
        assertEquals(java.util.Arrays.asList(0, 3, 2, 3), lastDays(4));
    }

    /** The bars of the history's last days, oldest first. */
    private List<Integer> lastDays(int n) {
        for (standin.Node node : activity.composition.nodes()) {
            for (Object e : node.elements()) {
                if (!(e instanceof standin.Modifiers.Kept)) continue;
                for (Object v : ((standin.Modifiers.Kept) e).values) {
                    if (v instanceof app.ui.BarChartDrawer) {
                        int[] bars = ((app.ui.BarChartDrawer) v).heights;
                        List<Integer> last = new ArrayList<>();
                        for (int i = bars.length - n; i < bars.length; i++) last.add(bars[i]);
                        return last;
                    }
                }
            }
        }
        throw new AssertionError(tree());
    }
}
