/*
 * The background half of RecepteurPaiement: settles the pending payment through
 * PaymentTracker.checkPaymentStatus, then finishes the goAsync PendingResult whatever happened,
 * so the broadcast is always released.
 */
package gesture;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.licence.PaymentTracker;

public final class GestureDispatchRunnable implements Runnable {
    public final BroadcastReceiver receiver;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;

    public GestureDispatchRunnable(BroadcastReceiver receiver, BroadcastReceiver.PendingResult pendingResult, Context context) {
        this.receiver = receiver;
        this.pendingResult = pendingResult;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            PaymentTracker.checkPaymentStatus(this.context);
            // Still pending: keep the one-minute alarm going until the 15-minute limit.
            PaymentTracker.scheduleReminder(this.context);
        } catch (Throwable th) {
            app.payment.ui.A_2.C(th);
        } finally {
            this.pendingResult.finish();
        }
    }
}
