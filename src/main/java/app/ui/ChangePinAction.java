/*
 * Action for changing the PIN, with variants chosen by constructor parameter order: (state,
 * context, ...) sets variant 0, and (context, state, ...) sets variant 1. Variant 0 only launches
 * ChangePinTask on the view model's scope. Variant 1 validates on the calling thread and reports
 * each outcome as a French/English notice. Variant 2, built with (series, view model), is the
 * series report's footer button: a paused series is resumed (Resume), any other one is left (Done).
 */
package app.ui;

import android.content.Context;
import app.broadcast.RunState;
import app.broadcast.Series;
import app.guard.BiometricHelper;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ChangePinAction implements J1.a_2 {
    public final int variant;
    public final Context context;
    public final MutableState newCode;
    public final MutableState oldCode;
    public final AppViewModel state;
    public final MutableState confirmCode;
    public final Series series;

    public ChangePinAction(AppViewModel state2, Context context2, MutableState oldCode2, MutableState newCode2, MutableState confirmCode2) {
        this.variant = 0;
        this.state = state2;
        this.context = context2;
        this.oldCode = oldCode2;
        this.newCode = newCode2;
        this.confirmCode = confirmCode2;
        this.series = null;
    }

    public ChangePinAction(Context context2, AppViewModel state2, MutableState oldCode2, MutableState newCode2, MutableState confirmCode2) {
        this.variant = 1;
        this.context = context2;
        this.state = state2;
        this.oldCode = oldCode2;
        this.newCode = newCode2;
        this.confirmCode = confirmCode2;
        this.series = null;
    }

    public ChangePinAction(Series series2, AppViewModel state2) {
        this.variant = 2;
        this.series = series2;
        this.state = state2;
        this.context = state2.context;
        this.oldCode = null;
        this.newCode = null;
        this.confirmCode = null;
    }

    @Override
    public final Object c() {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BuildersKt.launch(this.state.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangePinTask(this.context, this.state, this.oldCode, this.newCode, this.confirmCode, null));
                break;
            case 2:
                if (this.series.state == RunState.EN_PAUSE) {
                    // The service goes on from the first pending media; the report gives way to
                    // the live screen, as a finished series' live screen gives way to its report.
                    M1.a_2.s(this.context, "reprendre", this.series.seriesId);
                    this.state.replaceScreen(StatusKind.liveSeries);
                } else {
                    // Done: the back action leaves the report (to home when it is the first screen).
                    this.state.reload();
                }
                break;
            default:
                // The checks stop at the first failure, in this order: lockout, current code, then
                // agreement of the two new codes; checkPin is never called while a lockout is
                // running.
                if (BiometricHelper.lockoutSecondsLeft(this.context) > 0) {
                    this.state.postNotice(PaymentScreensKt.localized("Trop d’essais : attendez " + BiometricHelper.lockoutSecondsLeft(this.context) + " s.", "Too many attempts: wait " + BiometricHelper.lockoutSecondsLeft(this.context) + " s."), true);
                } else if (!BiometricHelper.checkPin(this.context, (String) this.oldCode.getValue(), false)) {
                    // A wrong current code clears only oldCode; both new-code fields are kept for
                    // the next try.
                    this.oldCode.setValue("");
                    this.state.postNotice(PaymentScreensKt.localized("Code actuel faux.", "Wrong current code."), true);
                } else if (!Intrinsics.areEqual((String) this.newCode.getValue(), (String) this.confirmCode.getValue())) {
                    // A mismatch clears only the confirmation; newCode is kept.
                    this.confirmCode.setValue("");
                    this.state.postNotice(PaymentScreensKt.localized("Les deux nouveaux codes diffèrent.", "The two new codes differ."), true);
                } else {
                    // On success the PIN is stored and the dialog closed; the notice passes false,
                    // where every failure passes true.
                    BiometricHelper.storePin(this.context, (String) this.newCode.getValue());
                    this.state.setDialog(null);
                    this.state.postNotice(PaymentScreensKt.localized("Code changé.", "Code changed."), false);
                }
                break;
        }
        return result;
    }

}
