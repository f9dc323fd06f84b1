/*
 * The two fixed header items of the campaigns tab, held once as singletons and wrapped by
 * ComposeSingletons: firstContent titles the active campaigns, secondContent the archived ones
 * (the archived header is only added when some campaign is archived). Each is the content of a
 * lazy-list item and draws an upper-case section label.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdas implements J1.f_2 {
    public static final ScreenLambdas firstContent = new ScreenLambdas(0);
    public static final ScreenLambdas secondContent = new ScreenLambdas(1);

    /** 0 for the active header, 1 for the archived header. */
    public final int kind;

    private ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 itemScope = (s.c_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the other list items: only the P() call when (changed & 17) is 16
        // and composer.B() allows skipping.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label = this.kind == 0
                ? PaymentScreensKt.localized("Campagnes actives", "Active campaigns")
                : PaymentScreensKt.localized("Archivées", "Archived");
        ComponentsKt.uppercaseLabel(label, null, false, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
