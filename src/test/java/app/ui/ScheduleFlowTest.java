/* Scheduling, as a new user past the Premium check: the editor saves schedules, the planning calendar shows them, alarms are armed, a boot re-arms them and the alarm starts the series runner. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;

import app.campaign.Campaign;

import com.fennorix.ifistatut.ui.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;

import testsupport.ServerRule;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ScheduleFlowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private MainActivity activity;

    private String tree() { return activity.composition.printTree(); }

    private void click(String text) { activity.composition.click(text); settle(); }

    @Before
    public void pastTheGate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
    }

    /** A campaign of one poster, as the import would store it. */
    private Campaign campaignWithOnePoster(String name) {
        java.io.File medias = new java.io.File(activity.getFilesDir(), "medias");
        medias.mkdirs();
        try {
            java.nio.file.Files.write(new java.io.File(medias, "p1.png").toPath(), new byte[]{1, 2, 3});
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        app.campaign.CampaignMedia poster = new app.campaign.CampaignMedia("m1", "p1", "p1.png", "image/png", "", 0L, 3L, 1L);
        Campaign campaign = new Campaign("c1", name, java.util.Collections.singletonList(poster), 20, 1L, 0);
        activity.viewModel.upsertSorted(campaign);
        settle();
        return campaign;
    }

    private java.util.List<Long> departures() {
        java.util.List<Long> at = new java.util.ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms()).getScheduledAlarms()) {
            if ("com.fennorix.ifistatut.DEPART".equals(Shadows.shadowOf(alarm.operation).getSavedIntent().getAction())) at.add(alarm.getTriggerAtMs());
        }
        java.util.Collections.sort(at);
        return at;
    }

    /** Hands the broadcast to the receivers the manifest declares for it, as the system does. */
    private void deliver(Intent intent) {
        Intent resolved = new Intent(intent).setPackage(activity.getPackageName());
        java.util.List<android.content.pm.ResolveInfo> receivers = activity.getPackageManager().queryBroadcastReceivers(resolved, 0);
        assertEquals(1, receivers.size());
        try {
            ((android.content.BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).getDeclaredConstructor().newInstance())
                    .onReceive(activity.getApplicationContext(), intent);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        settle();
    }

    private AlarmManager alarms() { return (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE); }

    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The next date on that weekday whose time (h:m) is still ahead. */
    private static LocalDate next(DayOfWeek weekday, int hour, int minute) {
        LocalDate day = LocalDate.now();
        while (day.getDayOfWeek() != weekday || at(day, hour, minute) <= System.currentTimeMillis()) day = day.plusDays(1);
        return day;
    }

    private String chip(LocalDate day) {
        return day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + day.getDayOfMonth()
                + (day.equals(LocalDate.now()) ? " \u2022" : "");
    }

    /** The schedule sheet, as the Premium-checked action opens it for a paying user. */
    private void openScheduleSheet(Campaign campaign) {
        activity.viewModel.setDialog(new J.a_2(-1411163322, new ComposableContentLambda(activity.viewModel, campaign, B.d_2.L("com.whatsapp", B.Z_2.j), 2), true));
        settle();
    }

    @Test
    public void weeklyAndOneOffSchedulesAreStoredShownAndArmedAndTheAlarmStartsTheRunner() {
        server.signIn(activity, 1000);
        Campaign campaign = campaignWithOnePoster("Soldes");
        openScheduleSheet(campaign);
        click("08:00");
        click("\u2212 15 min");
        click("\u2212 15 min");
        click("Every week");
        for (String day : new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"}) {
            java.util.regex.Matcher summary = java.util.regex.Pattern.compile("\"([A-Za-z, ]+) at 07:30\"").matcher(tree());
            boolean on = summary.find() && java.util.Arrays.asList(summary.group(1).split(", ")).contains(day);
            if (on != (day.equals("Mon") || day.equals("Thu"))) click(day);
        }
        assertTrue(tree(), tree().contains("Mon, Thu at 07:30"));
        click("Save");
        click("Done");
        openScheduleSheet(campaign);
        click("Tomorrow");
        click("Save");
        // The battery saver is on: the sheet that lists what to set so series start with the app closed.
        assertTrue(tree(), tree().contains("So your series start even with the app closed") && tree().contains("Battery saver active"));
        click("Done");
        assertEquals(2, activity.viewModel.serviceA.loadReminders().size());

        // The planning calendar: this week's Monday and Thursday hold the weekly series.
        activity.viewModel.pushScreen(StatusKind.second);
        settle();
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        click(chip(monday.plusDays(3)));
        assertTrue(tree(), tree().contains("\"07:30\"") && tree().contains("\"Soldes\""));
        click(chip(monday.plusDays(1)));
        assertTrue(tree(), tree().contains("No series that day."));
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        assertEquals(1, u0.E_2.schedulesOn(activity.viewModel.serviceA.loadReminders(), tomorrow).stream()
                .filter(p -> ((app.campaign.Schedule) p).minute == 18 * 60).count());

        long weekly = Math.min(at(next(DayOfWeek.MONDAY, 7, 30), 7, 30), at(next(DayOfWeek.THURSDAY, 7, 30), 7, 30));
        java.util.List<Long> armed = java.util.Arrays.asList(Math.min(weekly, at(tomorrow, 18, 0)), Math.max(weekly, at(tomorrow, 18, 0)));
        assertEquals(armed, departures());

        // A reboot forgets the alarms; the boot broadcast arms them again.
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms()).getScheduledAlarms()) alarms().cancel(alarm.operation);
        assertTrue(departures().isEmpty());
        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));
        settle();
        assertEquals(armed, departures());

        // The alarm fires: the runner is started for that schedule.
        Intent fired = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms()).getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() == armed.get(0)) fired = Shadows.shadowOf(alarm.operation).getSavedIntent();
        }
        deliver(fired);
        settle();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("programme", started.getAction());
        assertEquals(fired.getStringExtra("prog"), started.getStringExtra("prog"));
    }

    @Test
    public void theHomeShowsTheNextSeriesTheBalanceAndTheCampaignsAndItsCardsOpenTheirScreens() {
        server.signIn(activity, 1000);
        Campaign campaign = campaignWithOnePoster("Soldes");
        openScheduleSheet(campaign);
        click("Tomorrow");
        click("Save");
        click("Done");
        // The account page reads the account's balance from the server.
        click("Account");
        for (int i = 0; i < 10 && !tree().contains("1 000 F"); i++) settle();
        click("Home");
        // The bell's sheet tells of the next series, over the home page.
        click("Notifications");
        assertTrue(tree(), tree().contains("\"“Soldes” starts tomorrow at 18:00\"") && !tree().contains("PAY-AS-YOU-GO BALANCE"));
        // Its notice opens the planning, in place of the sheet.
        click("“Soldes” starts tomorrow at 18:00");
        assertTrue(tree(), tree().startsWith("\"Planning\"") && activity.viewModel.getDialog() == null);
        // Back (the app is locked behind its overlay, so through the view model's back action).
        activity.viewModel.reload();
        settle();
        // The balance's Top up: the top-up sheet over the account page.
        click("Top up");
        assertTrue(tree(), tree().contains("Top up the balance") && tree().contains("PAY-AS-YOU-GO BALANCE"));
        activity.viewModel.reload();
        activity.viewModel.reload();
        settle();
        String home = tree();
        assertTrue(home, home.contains("Your next series starts tomorrow at 18:00") && home.contains("\"1 media · tomorrow at 18:00\"")
                && home.contains("\"Balance\"\n  \"1 000 F\""));
        // Its cards open the planning, the account, the history and the library.
        for (String[] card : new String[][]{{"Your next series starts tomorrow at 18:00", "Planning"}, {"Balance", "Account"},
                {"Confirmed this month", "History"}, {"See all", "Library"}}) {
            click(card[0]);
            assertTrue(tree(), tree().startsWith("\"" + card[1] + "\""));
            activity.viewModel.goBack();
            settle();
        }
    }

    @Test
    public void theReminderOfAScheduleWhoseCampaignIsGoneIsNotPosted() {
        server.signIn(activity, 1000);
        Campaign campaign = campaignWithOnePoster("Soldes");
        app.campaign.Schedule kept = new app.campaign.Schedule("p1", campaign.id, 7 * 60 + 30, java.util.Collections.emptySet(), 0L, "", true, 0L, "jour", 0, 0);
        app.campaign.Schedule orphan = new app.campaign.Schedule("p2", "gone", 7 * 60 + 30, java.util.Collections.emptySet(), 0L, "", true, 0L, "jour", 0, 0);
        activity.viewModel.serviceA.saveReminder(kept);
        activity.viewModel.serviceA.saveReminder(orphan);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        deliver(new Intent("com.fennorix.ifistatut.RAPPEL").setClassName(activity, "com.fennorix.ifistatut.planif.RecepteurPlanif").putExtra("prog", "p2"));
        assertEquals(0, Shadows.shadowOf(notifications).size());
        deliver(new Intent("com.fennorix.ifistatut.RAPPEL").setClassName(activity, "com.fennorix.ifistatut.planif.RecepteurPlanif").putExtra("prog", "p1"));
        assertEquals(1, Shadows.shadowOf(notifications).size());
    }

    @Test
    public void withoutPremiumScheduleFromTheCampaignMenuOpensThePremiumScreen() {
        Campaign campaign = campaignWithOnePoster("Soldes");
        activity.viewModel.setDialog(new J.a_2(624324810, (J1.e_2) (c, changed) -> {
            app.payment.ui.ScreenComponents.MessageBlock(activity.viewModel, campaign, (B.p_2) c, 0);
            return Unit.INSTANCE;
        }, true));
        settle();
        click("Schedule");
        assertTrue(tree(), tree().contains("Scheduling is included in Premium."));
        assertEquals(NoneState.INSTANCE, activity.viewModel.getCurrentScreen());
        // Planning's button goes through the same check.
        activity.viewModel.setScreen(StatusKind.second);
        settle();
        click("Schedule a series");
        assertTrue(tree(), tree().contains("Scheduling is included in Premium."));
        assertEquals(NoneState.INSTANCE, activity.viewModel.getCurrentScreen());
        assertTrue(activity.viewModel.serviceA.loadReminders().isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = testsupport.StartedServices.class)
    public void aScheduleWithoutTargetIsPostedOnceToWhatsAppBusinessAsTheHomeSays() {
        testsupport.StartedServices.reset();
        server.signIn(activity, 1000);
        Campaign campaign = campaignWithOnePoster("Soldes");
        activity.viewModel.serviceA.saveReminder(new app.campaign.Schedule("p1", campaign.id, 7 * 60 + 30, java.util.Collections.emptySet(), 0L, "", true, 0L, "jour", 0, 0));
        assertTrue(tree(), tree().contains("WhatsApp Business"));
        deliver(new Intent("com.fennorix.ifistatut.DEPART").setClassName(activity, "com.fennorix.ifistatut.planif.RecepteurPlanif").putExtra("prog", "p1"));
        for (int i = 0; i < 20 && activity.viewModel.seriesList().isEmpty(); i++) {
            settle();
            activity.viewModel.refresh();
        }
        for (int i = 0; i < 5; i++) settle();
        activity.viewModel.refresh();
        // One start, one series (reserved once), for WhatsApp Business.
        assertEquals(1, activity.viewModel.seriesList().size());
        assertEquals("com.whatsapp.w4b", activity.viewModel.seriesList().get(0).target);
    }
}
