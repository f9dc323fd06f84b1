/*
 * Writes true under the key nouveau in the ifistatut-voix shared preferences each time it runs; b
 * makes a fresh copy for a continuation and i runs its k, returning Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class MarkFirstRunCoroutine extends D1.j_2 implements J1.e_2 {
    public final Context context;

    public MarkFirstRunCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object scope) {
        return new MarkFirstRunCoroutine(this.context, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        MarkFirstRunCoroutine coroutine = (MarkFirstRunCoroutine) b((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        PaymentScreensKt.throwOnFailure(result);
        // Reading the field loads TtsManager first
        B.m0_2 state = TtsManager.speaking;
        Context context = this.context;
        // Mode 0 is Context.MODE_PRIVATE; apply() commits to disk asynchronously, so the write may
        // not be on disk yet when k returns.
        context.getSharedPreferences("ifistatut-voix", 0).edit().putBoolean("nouveau", true).apply();
        return Unit.INSTANCE;
    }
}
