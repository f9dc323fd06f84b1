/*
 * Draws a small count label in one of two modes chosen at construction. Mode 0 casts payload to
 * ThemeColors and emits a layout node that holds the number and a localized media label, coloured
 * with the theme's primary and secondary text colours. Any other mode casts payload to a B.f0_2
 * holding a List and shows "number/size" in the default text colour. Both modes use the same
 * low-two-bits guard on the int argument.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCountLambda implements J1.e_2 {
    public final int number;
    public final int mode;
    public final Object payload;

    /**
     * The first int is number and the second is mode. The payload must match the mode, because a
     * ThemeColors payload in the default mode, or a state payload in mode 0, fails its cast.
     */
    public MediaCountLambda(int i, int i2, Object obj) {
        this.mode = i2;
        this.number = i;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    N.e_2 alignment = N.b_2.r;
                    N.l_2 companion = N.l_2.a;
                    r.x_2 measurePolicy = r.v_2.a(r.j_2.b, alignment, composer, 48);
                    int hash = composer.P;
                    B.q0_2 locals = composer.m();
                    N.o_2 materialized = N.a_2.d(composer, companion);
                    l0.k_2.d.getClass();
                    l0.i_2 factory = l0.j_2.b;
                    composer.Y();
                    // Whether factory is passed to composer.l or composer.h0() is called depends
                    // on composer.O. Either way, this happens before the measure policy, locals
                    // and modifier are applied through B.d_2.T.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.f, measurePolicy);
                    B.d_2.T(composer, l0.j_2.e, locals);
                    l0.h_2 setHash = l0.j_2.g;
                    // The hash is written through A.m_2.p only when composer.O is true or the
                    // value returned by composer.K() differs from hash under Intrinsics.areEqual.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.m_2.p(hash, composer, hash, setHash);
                    }
                    B.d_2.T(composer, l0.j_2.d, materialized);
                    String valueOf = String.valueOf(this.number);
                    // The number's style starts from bodyLargeStyle and takes its second field
                    // from titleStyle and its third field from footnoteStyle.
                    app.ui.screens.F_2 style = app.ui.screens.F_2.a(TextStyles.bodyLargeStyle, 0L, TextStyles.titleStyle.a.b, TextStyles.footnoteStyle.a.c, null, 0L, 0, 0L, 16777209);
                    ThemeColors themeColors = (ThemeColors) this.payload;
                    ComponentsKt.styledText(valueOf, style, themeColors.encre, null, false, 0, composer, 0, 56);
                    ComponentsKt.styledText(PaymentScreensKt.localized("médias", "media"), TextStyles.overlineStyle, themeColors.encreDouce, null, false, 0, composer, 48, 56);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                B.p_2 composer2 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The list size is read from the state on every call, so number 3 with a
                    // 12-item list reads "3/12" and follows any change in the list.
                    int size = ((List) ((B.f0_2) this.payload).getValue()).size();
                    // Unlike mode 0, this style passes 0L for the field that mode 0 fills from
                    // titleStyle, and it uses a different trailing mask.
                    ComponentsKt.styledText(this.number + "/" + size, app.ui.screens.F_2.a(TextStyles.bodyLargeStyle, 0L, 0L, TextStyles.footnoteStyle.a.c, null, 0L, 0, 0L, 16777211), ComponentsKt.selectedColor(composer2), null, false, 0, composer2, 0, 56);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
