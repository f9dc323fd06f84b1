/*
 * Takes a payment result broadcast and moves its handling onto a new thread; the PendingResult
 * from goAsync goes to the runnable, and the broadcast stays open until finish is called on it.
 */
package com.fennorix.ifistatut.compte;

import kotlin.jvm.internal.Intrinsics;

import gesture.GestureDispatchRunnable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Retour du paiement : le traitement se fait sur un fil à part grâce à goAsync(). */
public final class RecepteurPaiement extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        PendingResult pr = goAsync();
        new Thread(new GestureDispatchRunnable(this, pr, ctx)).start();
    }
}
