/* Payment tracking: a pending top-up is checked every minute by the tracker's alarm for fifteen minutes, then no more. */
package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import com.fennorix.ifistatut.compte.RecepteurPaiement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowSystemClock;

import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.licence")
public class PaymentTrackerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private List<ShadowAlarmManager.ScheduledAlarm> trackerAlarms() {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(RecepteurPaiement.class.getName())) found.add(alarm);
        }
        return found;
    }

    /** The tracker's alarm goes off: the system hands the broadcast to its receiver and waits for it. */
    private void fireTracker() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = trackerAlarms().get(0);
        app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        RecepteurPaiement receiver = new RecepteurPaiement();
        java.lang.reflect.Method create = ShadowBroadcastPendingResult.class
                .getDeclaredMethod("create", int.class, String.class, android.os.Bundle.class, boolean.class);
        create.setAccessible(true);
        BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) create.invoke(null, 0, null, null, false);
        receiver.setPendingResult(result);
        receiver.onReceive(app, Shadows.shadowOf(alarm.operation).getSavedIntent());
        ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().get(10, TimeUnit.SECONDS);
    }

    @Test
    public void aPendingTopUpIsCheckedEveryMinuteForFifteenMinutes() throws Exception {
        LicenseManager licence = LicenseManager.Companion.getInstance(app);
        server.signIn(app, 0);
        ApiResponse started = licence.startRecharge(1000, "wave", "0707123456", false);
        String reference = ((Success) started).json.getJSONObject("paiement").getString("reference");
        PaymentTracker.startPayment(app, reference, "recharge", 1000, "XOF", "Top-up", 0L, "wave", "0707123456");
        assertEquals(1, trackerAlarms().size());

        fireTracker();
        assertEquals("en_attente", PaymentTracker.getCurrentPayment().statut);
        assertEquals(1, trackerAlarms().size());

        ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(16));
        fireTracker();
        assertEquals(0, trackerAlarms().size());
    }
}
