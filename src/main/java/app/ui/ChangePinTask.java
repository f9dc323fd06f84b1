/*
 * Coroutine body behind ChangePinAction's variant 0: run from the view model's scope, it applies
 * the very checks of variant 1 (lockout, current code, agreement of the two new codes) and their
 * notices, by running that variant, so both paths keep one rule set.
 */
package app.ui;

import android.content.Context;
import runtime.MutableState;
import kotlin.Unit;

public final class ChangePinTask extends D1.j_2 implements J1.e_2 {
    public final Context context;
    public final AppViewModel state;
    public final MutableState oldCode;
    public final MutableState newCode;
    public final MutableState confirmCode;

    public ChangePinTask(Context context, AppViewModel state, MutableState oldCode, MutableState newCode, MutableState confirmCode,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.oldCode = oldCode;
        this.newCode = newCode;
        this.confirmCode = confirmCode;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new ChangePinTask(this.context, this.state, this.oldCode, this.newCode, this.confirmCode, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ChangePinTask) b((kotlin.coroutines.Continuation) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new ChangePinAction(this.context, this.state, this.oldCode, this.newCode, this.confirmCode).invoke();
        return Unit.INSTANCE;
    }
}
