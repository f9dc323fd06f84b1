/*
 * Defers a call to PaymentScreensKt.page. The constructor captures index, count, style, callback,
 * action and changed, and invoke forwards them with the composer. It always returns Unit.INSTANCE.
 */
package app.ui;

import B.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.payment.ui.PaymentScreensKt;
import app.ui.screens.SpanStyle;
import kotlin.Unit;

public final class PageContent implements Function2 {
    public final int index;
    public final int count;
    public final SpanStyle style;
    public final Function1 callback;
    public final Function0 action;
    public final int changed;

    public PageContent(int index, int count, SpanStyle spanStyle, Function1 function1, Function0 function0, int changed) {
        this.index = index;
        this.count = count;
        this.style = spanStyle;
        this.callback = function1;
        this.action = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but never used. The flags come only from the captured
        // changed value, with bit 1 set before W is applied.
        int flags = B.d_2.W(this.changed | 1);
        SpanStyle spanStyle = this.style;
        Function1 function1 = this.callback;
        Function0 function0 = this.action;
        PaymentScreensKt.page(this.index, this.count, spanStyle, function1, function0, composer, flags);
        return Unit.INSTANCE;
    }
}
