/* Settings, onboarding, spoken guidance, phone check, update check and help, as a new user past the official-copy gate. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;


import androidx.activity.compose.ComponentActivityKt;

import com.fennorix.ifistatut.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private MainActivity activity;

    private String tree() { return activity.composition.printTree(); }

    private void click(String text) { activity.composition.click(text); settle(); }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
    }

    @Test
    public void theOnboardingStepsRunAndEndAndCanBeReplayed() throws Exception {
        start();
        click("Get started");
        click("Open settings");
        assertEquals(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // The user switched the app's accessibility service on in the settings that opened.
        testsupport.Phone.connectAccessibilityService();
        for (int i = 0; i < 5; i++) settle();
        assertTrue(tree(), tree().contains("Phone control allowed"));
        click("Continue");
        assertTrue(tree(), tree().contains("Keep a copy of your media"));
        click("Continue");
        assertTrue(tree(), tree().contains("Post a free test status"));
        click("Get started");
        assertTrue(tree(), tree().contains("Phone check"));
        assertTrue(activity.getSharedPreferences("reglages", 0).getBoolean("tutoriel_vu", false));

        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        click("Replay the tutorial");
        assertTrue(tree(), tree().contains("40 statuses posted while you do something else"));
    }

    @Test
    public void switchingTheLanguageChangesTheTexts() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        click("Français");
        assertTrue(tree(), tree().contains("\"Réglages\"") && tree().contains("\"Langue\""));
        click("English");
        assertTrue(tree(), tree().contains("\"Settings\"") && tree().contains("\"Language\""));
        click("Français");
        // A new process starts in the saved language.
        LanguageUtils.languageState.setValue("auto");
        start();
        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        assertTrue(tree(), tree().contains("\"Réglages\""));
    }

    @Test
    public void switchingTheThemeChangesTheScreensColours() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // What the official-copy gate shows once passed: the main screen in the chosen theme's colours.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ThemeColors colors = activity.viewModel.modeState.getValue() == ThemeMode.SOMBRE ? AppColors.darkScheme : AppColors.lightScheme;
            B.d_2.a(AppColors.typography.a(colors), J.f_2.b(-485861381, new MainScreenContent(activity, 1), (B.p_2) composer), (B.p_2) composer, 56);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        assertTrue(backgrounds().contains(AppColors.lightScheme.fond) && !backgrounds().contains(AppColors.darkScheme.fond));
        click("Dark");
        assertTrue(backgrounds().contains(AppColors.darkScheme.fond) && !backgrounds().contains(AppColors.lightScheme.fond));
        assertEquals("SOMBRE", activity.getSharedPreferences("reglages", 0).getString("theme", null));
        click("Light");
        assertTrue(backgrounds().contains(AppColors.lightScheme.fond));
    }

    private java.util.Set<Object> backgrounds() {
        java.util.Set<Object> colours = new java.util.HashSet<>();
        for (standin.Node n : activity.composition.nodes()) {
            for (Object e : n.elements()) {
                if (e instanceof standin.Modifiers.Kept && ((standin.Modifiers.Kept) e).name.equals("background")) colours.add(((standin.Modifiers.Kept) e).values[0]);
            }
        }
        return colours;
    }

    @Test
    public void theGuideSpeaksEachStepCanBeMutedAndReadsEachScreensTipOnce() {
        start();
        for (int i = 0; i < 5; i++) settle();
        org.robolectric.shadows.ShadowTextToSpeech engine = Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The speech engine reports it is ready.
        engine.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        settle();
        assertTrue(String.valueOf(engine.getSpokenTextList()), String.valueOf(engine.getLastSpokenText()).startsWith("Welcome to IfiStatut."));
        // While it speaks again, its button mutes it.
        activity.composition.click("Replay");
        org.robolectric.shadows.ShadowLooper looper = Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 20 && !tree().contains("\"Mute\""); i++) looper.runOneTask();
        click("Mute");
        assertTrue(engine.isStopped() && tree().contains("\"Listen\""));
        int spoken = engine.getSpokenTextList().size();
        click("Get started");
        for (int i = 0; i < 3; i++) settle();
        assertEquals(spoken, engine.getSpokenTextList().size());
        // Still muted in a new process.
        TtsManager.muted.setValue(false);
        start();
        click("Get started");
        assertEquals(spoken, engine.getSpokenTextList().size());
        click("Listen");
        assertTrue(engine.getLastSpokenText(), engine.getLastSpokenText().startsWith("To post for you, IfiStatut needs one permission."));

        // A new user hears a screen's tip the first time only.
        activity.getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        click("Campaigns");
        settle();
        assertTrue(engine.getLastSpokenText(), engine.getLastSpokenText().startsWith("Here are your campaigns."));
        engine.clearLastSpokenText();
        start();
        click("Campaigns");
        settle();
        assertEquals(null, engine.getLastSpokenText());
        click("Account");
        settle();
        assertTrue(engine.getLastSpokenText(), engine.getLastSpokenText().startsWith("This is your account."));
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = "app.ui")
    public void aNewerVersionFromTheServerShowsTheBannerAndTheDialogAndLaterHidesItForADay() throws Exception {
        server.server.publishVersion(23, "23", 1);
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        for (int i = 0; i < 10 && !tree().contains("Version 23 available"); i++) settle();
        assertTrue(tree(), tree().contains("Version 23 available"));
        click("Version 23 available");
        assertTrue(tree(), tree().contains("\"New version\"") && tree().contains("\"IfiStatut 23\""));
        // Update (the app may install packages): the version's package is downloaded from the
        // replacement server and handed to the installer.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        click("Update");
        android.content.pm.PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
        for (int i = 0; i < 10 && installer.getAllSessions().isEmpty(); i++) settle();
        assertEquals(1, installer.getAllSessions().size());
        click("Later");
        assertTrue(tree(), tree().contains("Hello"));
        // The banner's close: later, for a day.
        click("close");
        assertTrue(tree(), !tree().contains("Version 23 available"));
        start();
        for (int i = 0; i < 10; i++) settle();
        assertTrue(tree(), !tree().contains("Version 23 available"));
        // A day later it shows again.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(24).plusMinutes(1));
        start();
        for (int i = 0; i < 10 && !tree().contains("Version 23 available"); i++) settle();
        assertTrue(tree(), tree().contains("Version 23 available"));
    }

    @Test
    public void aRequiredUpdateStaysOnBack() throws Exception {
        server.server.publishVersion(24, "24", 23);
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        for (int i = 0; i < 10 && !tree().contains("Update required"); i++) settle();
        activity.back();
        settle();
        assertTrue(tree(), tree().contains("Update required") && activity.viewModel.getCurrentScreen() == StatusKind.fifth);
    }

    @Test
    public void theAboutPageOpensFromSettings() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        click("About IfiStatut");
        assertTrue(tree(), tree().contains("\"About\"") && tree().contains("IfiStatut is up to date."));
        assertTrue(tree(), tree().contains("Installed version: 0.3.5") && !tree().contains("UPDATES") && tree().split("\"UPDATE\"").length == 2);
    }

    @Test
    public void theHelpOnHowASeriesIsPaidOpensFromTheAccountPage() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        click("Account");
        for (int i = 0; i < 5 && !tree().contains("How does it work?"); i++) settle();
        click("How does it work?");
        assertTrue(tree(), tree().contains("How is a series paid?") && tree().contains("Your plan first") && tree().contains("Got it"));
        click("Got it");
        assertTrue(tree(), !tree().contains("How is a series paid?"));
    }

    @Test
    public void thePhoneCheckListsItsChecksAndEachFixOpensTheRightSettings() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        start();
        activity.viewModel.pushScreen(StatusKind.third);
        settle();
        String check = tree();
        for (String item : new String[]{"WhatsApp missing", "Google Drive", "Free storage", "Internet", "Notifications blocked", "Exact series time", "Battery saver"}) {
            assertTrue(item + "\n" + check, check.contains(item));
        }
        java.util.List<standin.Node> fixes = new java.util.ArrayList<>();
        for (standin.Node n : activity.composition.nodes()) if ("Fix".equals(n.label())) fixes.add(n);
        java.util.List<String> opened = new java.util.ArrayList<>();
        for (standin.Node fix : fixes) {
            activity.composition.click(fix);
            settle();
            opened.add(Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        }
        // The accessibility service is off here, then the notifications, exact alarms and battery saver.
        assertEquals(java.util.Arrays.asList(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS,
                android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), opened);
    }
}
