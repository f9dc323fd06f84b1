/* The app lock, past the official-copy gate, for a signed-in account. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;


import androidx.activity.compose.ComponentActivityKt;

import com.fennorix.ifistatut.ui.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class LockFlowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private String tree() { return activity.composition.printTree(); }

    private void click(String text) { activity.composition.click(text); settle(); }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
    }

    @Before
    public void signedIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        server.signIn(RuntimeEnvironment.getApplication(), 0);
        // A fresh process: locked, no prompt or credential screen under way.
        app.guard.BiometricHelper.lockedState.setValue(Boolean.TRUE);
        app.guard.BiometricHelper.authenticating = false;
        app.guard.BiometricHelper.awaitingCredential = false;
        app.guard.BiometricHelper.pendingUnlock = false;
    }

    private void enter(String code) {
        for (char digit : code.toCharArray()) click(String.valueOf(digit));
    }

    private boolean locked() {
        return tree().contains("IfiStatut is locked");
    }

    /** A new launch of the app (a new process): locked again. */
    private void relaunch() {
        app.guard.BiometricHelper.lockedState.setValue(Boolean.TRUE);
        start();
    }

    @Test
    public void aChosenCodeLocksTheAppAWrongOneIsCountedTheRightOneOrBiometricsOpenItAndItCanBeChanged() {
        start();
        assertTrue(tree(), tree().contains("Choose a 4-digit code"));
        enter("2590");
        assertTrue(tree(), tree().contains("Confirm the code"));
        enter("2590");
        assertTrue(tree(), tree().contains("Hello"));

        relaunch();
        assertTrue(tree(), locked());
        enter("6666");
        assertTrue(tree(), locked() && tree().contains("Wrong code"));
        assertEquals(1, activity.getSharedPreferences("ifistatut-verrou", 0).getInt("echecs", 0));
        enter("2590");
        assertTrue(tree(), !locked());

        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        click("Lock code");
        activity.composition.type("Current code", "2590");
        activity.composition.type("New code (4 digits)", "4826");
        activity.composition.type("New code, again", "4826");
        click("Change the code");
        assertTrue(tree(), tree().contains("Code changed."));
        relaunch();
        enter("2590");
        assertTrue(tree(), locked());
        enter("4826");
        assertTrue(tree(), !locked());

        // With the phone's biometrics, the prompt opens with the lock and a recognised finger opens the app.
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                activity.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        relaunch();
        assertTrue(tree(), locked());
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settle();
        assertTrue(tree(), !locked());
    }

    /** The lock's alarms: when each fires (the five-minute return to locked). */
    private java.util.List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> relockAlarms() {
        return org.robolectric.Shadows.shadowOf(activity.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void leftForFiveMinutesTheAppLocksAgainButNotWhenItComesBackBefore() {
        start();
        enter("2590");
        enter("2590");
        assertTrue(tree(), tree().contains("Hello"));
        controller.pause().stop();
        assertEquals(1, relockAlarms().size());
        controller.restart().resume();
        settle();
        assertTrue(relockAlarms().isEmpty() && !locked());
        controller.pause().stop();
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = relockAlarms().get(0);
        assertEquals(5 * 60_000L, alarm.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime());
        // It fires: the system hands it to the receiver it names.
        android.content.Intent fired = org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AttemptResetReceiver.class.getName(), fired.getComponent().getClassName());
        new AttemptResetReceiver().onReceive(activity, fired);
        controller.restart().resume();
        settle();
        assertTrue(tree(), locked());
    }
}
