/* Backup and restore, as a new user behind the "Ultra premium" check: copy now to the picked document, the nightly alarm, restore into a fresh install. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;

import com.fennorix.ifistatut.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testsupport.ServerRule;
import testsupport.StartedServices;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartedServices.class)
public class BackupFlowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private MainActivity activity;

    private String tree() { return activity.composition.printTree(); }

    private void click(String text) { activity.composition.click(text); settle(); }

    @Before
    public void pastTheGate() {
        StartedServices.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
    }

    private static void deleteAll(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteAll(f);
                f.delete();
            }
        }
    }

    private void waitUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) settle();
        settle();
    }

    /** Settings, Restore from Drive, and the document picker answers with the file. */
    private void restore(File picked) {
        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        click("Restore from Drive");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    @Test
    public void copyNowZipsTheCampaignsAndMediaTheNightlyCopyNeedsItsRightAndAFreshInstallRestoresIt() throws Exception {
        File medias = new File(activity.getFilesDir(), "medias");
        medias.mkdirs();
        List<CampaignMedia> items = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            byte[] bytes = {(byte) i, 2, 3};
            String name = CampaignsFlowTest.sha256(bytes) + ".png";
            Files.write(new File(medias, name).toPath(), bytes);
            names.add(name);
            items.add(new CampaignMedia("m" + i, name.substring(0, 64), name, "image/png", "Offer " + i, 0L, 3L, i));
        }
        activity.viewModel.upsertSorted(new Campaign("c1", "Soldes", items, 20, 1L, 0));
        settle();

        // The document the user picked in Drive, as the picker hands it back past the Ultra premium check: copy now.
        File document = new File(activity.getCacheDir(), "ifistatut-medias.zip");
        new DriveSettingsHandler(activity.viewModel.settings, activity.viewModel, B.d_2.K(0), 0).j(Uri.fromFile(document));
        waitUntil(() -> document.length() > 1000);
        List<String> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(document)) {
            zip.stream().forEach(e -> entries.add(e.getName()));
        }
        assertEquals(java.util.Arrays.asList("ifistatut/campagnes.json", "ifistatut/medias/" + names.get(0), "ifistatut/medias/" + names.get(1)),
                entries.stream().sorted().collect(java.util.stream.Collectors.toList()));

        // The nightly alarm is armed; without the licence's backup right its broadcast copies nothing.
        android.app.AlarmManager alarms = activity.getSystemService(android.app.AlarmManager.class);
        Intent nightly = null;
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith("RecepteurSauvegarde")) nightly = intent;
        }
        assertTrue("nightly alarm", nightly != null);
        assertTrue(document.delete());
        new com.fennorix.ifistatut.sauvegarde.RecepteurSauvegarde().onReceive(activity.getApplicationContext(), nightly);
        settle();
        assertFalse(document.exists());
        new DriveSettingsHandler(activity.viewModel.settings, activity.viewModel, B.d_2.K(0), 0).j(Uri.fromFile(document));
        waitUntil(() -> document.length() > 1000);

        // A fresh install: nothing left of the app's files and settings. Something that is not a backup restores nothing.
        deleteAll(activity.getFilesDir());
        activity.getSharedPreferences("reglages", 0).edit().clear().putBoolean("tutoriel_vu", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
        File notABackup = new File(activity.getCacheDir(), "notes.txt");
        Files.write(notABackup.toPath(), "not a zip".getBytes());
        restore(notABackup);
        waitUntil(() -> tree().contains("restored."));
        assertTrue(tree(), tree().contains("0 media and 0 campaigns restored."));
        assertTrue(activity.viewModel.campaigns().isEmpty());

        settle();
        activity.back();
        restore(document);
        waitUntil(() -> !activity.viewModel.campaigns().isEmpty());
        assertEquals("Soldes", activity.viewModel.campaigns().get(0).name);
        assertEquals(2, activity.viewModel.campaigns().get(0).medias.size());
        for (String name : names) assertTrue(name, new File(medias, name).isFile());
        assertTrue(tree(), tree().contains("2 media and 1 campaigns restored."));
    }
}
