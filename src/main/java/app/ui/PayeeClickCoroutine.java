/*
 * Runs once per launch: if the stored status is "payee", it raises the view model's count by one
 * and closes its dialog. Any other status leaves both as they are. i builds a fresh instance for
 * the continuation and runs k immediately.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;

public final class PayeeClickCoroutine extends D1.j_2 implements J1.e_2 {
    public final String $c;
    public final AppViewModel $nav;

    public PayeeClickCoroutine(B1.d_2 continuation, String status, AppViewModel appViewModel) {
        super(2, continuation);
        this.$c = status;
        this.$nav = appViewModel;
    }

    @Override
    public final B1.d_2 b(B1.d_2 continuation, Object obj) {
        return new PayeeClickCoroutine(continuation, this.$c, this.$nav);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T1.v_2 anon = (T1.v_2) obj;
        PayeeClickCoroutine coroutine = (PayeeClickCoroutine) b((B1.d_2) obj2, anon);
        x1.m_2 unit = x1.m_2.a;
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
        return x1.m_2.a;
    }
}
