/*
 * Draws a summary column for a Series: a large number from series.countTerminated(), then a
 * smaller line giving the size of series.medias. invoke receives a composer and an integer of
 * flags, builds the column node through the composer, then emits both texts with
 * ComponentsKt.styledText, taking its sizes from TextStyles.bodyLargeStyle.
 */
package app.ui;

import java.util.List;

import app.broadcast.Series;
import app.reminder.ComposeNodeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SummaryContent implements Function2 {
    public final Series series;
    public final long def;
    public final ThemeColors state;

    public SummaryContent(Series series, long j, ThemeColors themeColors) {
        this.series = series;
        this.def = j;
        this.state = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() runs and no column or text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.e_2 arrangement = N.b_2.r;
            N.l_2 modifierCompanion = N.l_2.a;
            r.x_2 columnMeasurePolicy = r.v_2.a(r.j_2.b, arrangement, composer, 48);
            int i = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 modifier = N.a_2.d(composer, modifierCompanion);
            l0.k_2.d.getClass();
            l0.i_2 composeNodeFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, columnMeasurePolicy);
            B.d_2.T(composer, l0.j_2.e, localMap);
            l0.h_2 composeNodeSetter = l0.j_2.g;
            // setCompositeKeyHash is called only when composer.O is set or composer.K() no longer
            // holds i, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                ComposeNodeHelpers.setCompositeKeyHash(i, composer, i, composeNodeSetter);
            }
            B.d_2.T(composer, l0.j_2.d, modifier);
            Series series = this.series;
            String countText = String.valueOf(series.countTerminated());
            app.ui.screens.F_2 bodyLargeStyle = TextStyles.bodyLargeStyle;
            long fontSize = bodyLargeStyle.a.b;
            k2.l_2.k(fontSize);
            // The count takes the body-large size (22) and line height (26) and passes them
            // through ComposeUtils.scaleColorAlpha with factors 2.45 and 2.3. The copied style also
            // takes field a.c from footnoteStyle.
            long scaledFontSize = ComposeUtils.scaleColorAlpha(2.45f, fontSize, fontSize & 0xff00000000L);
            long lineHeight = bodyLargeStyle.b.c;
            k2.l_2.k(lineHeight);
            long scaledLineHeight = ComposeUtils.scaleColorAlpha(2.3f, lineHeight, 0xff00000000L & lineHeight);
            ComponentsKt.styledText(countText, app.ui.screens.F_2.a(bodyLargeStyle, 0L, scaledFontSize, TextStyles.footnoteStyle.a.c, null, 0L, 0, scaledLineHeight, 16646137), this.def, null, false, 0, composer, 0, 56);
            List list = series.medias;
            // The total is list.size(), not the terminated count, so with 3 of 7 done the lines
            // read 3 and "done of 7". The third argument is state.gris when state.sombre is true,
            // otherwise U.p_2.c of a fixed constant.
            ComponentsKt.styledText(app.payment.ui.A_2.r(ComposeNodeHelpers.concat("traités sur ", list.size()), "done of " + list.size()), TextStyles.labelStyle, this.state.sombre ? this.state.gris : U.p_2.c(4291951337L), null, false, 0, composer, 48, 56);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
