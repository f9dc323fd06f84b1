/*
 * Runs once per launch: if the stored status is "payee", it raises the view model's count by one
 * and closes its dialog. Any other status leaves both as they are. i builds a fresh instance for
 * the continuation and runs k immediately.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class PayeeClickCoroutine extends D1.j_2 implements J1.e_2 {
    public final String $c;
    public final AppViewModel $nav;

    public PayeeClickCoroutine(kotlin.coroutines.Continuation continuation, String status, AppViewModel appViewModel) {
        super(2, continuation);
        this.$c = status;
        this.$nav = appViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PayeeClickCoroutine(continuation, this.$c, this.$nav);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope anon = (kotlinx.coroutines.CoroutineScope) obj;
        PayeeClickCoroutine coroutine = (PayeeClickCoroutine) b((kotlin.coroutines.Continuation) obj2, anon);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwIfFailure(obj);
        // The match is exact and case-sensitive, and a null $c would throw here because equals is
        // called on it.
        if (this.$c.equals("payee")) {
            AppViewModel nav = this.$nav;
            nav.setCount(nav.getCount() + 1);
            nav.setDialog(null);
        }
        return Unit.INSTANCE;
    }
}
