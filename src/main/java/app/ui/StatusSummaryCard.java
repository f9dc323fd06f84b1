/*
 * Composable content of a summary card. It shows a row with the posted-status count on one side
 * and a success figure on the other, a bar chart of values below, and an axis row with the start
 * and end dates. index is shown as the count and paired with total for the success text; size sets
 * the number of chart slots. The largest entry of values, at least 1, is the scale passed to both
 * the BarDescription and the BarChartDrawer. Both objects are stored in the composer and rebuilt
 * only when their inputs change. Each layout group is opened by the same node sequence and closed
 * by p(true), so opens and closes must stay paired.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusSummaryCard implements Function3 {
    /**
     * Bar values, one per slot; also scanned to find the chart scale.
     */
    public final int[] values;
    public final ThemeColors style;
    /**
     * Number of chart slots, passed to both the drawer and the description.
     */
    public final int size;
    /**
     * Shown as the headline count and passed with total to A_2.K.
     */
    public final int index;
    public final int total;
    /**
     * Its day and short month name label the left end of the axis; endDate labels the right end.
     */
    public final LocalDate startDate;
    public final Locale locale;
    public final LocalDate endDate;

    public StatusSummaryCard(int[] iArr, ThemeColors themeColors, int i, int i2, int i3, LocalDate localDate, Locale locale, LocalDate localDate2) {
        this.values = iArr;
        this.style = themeColors;
        this.size = i;
        this.index = i2;
        this.total = i3;
        this.startDate = localDate;
        this.locale = locale;
        this.endDate = localDate2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object arg) {
        r.y_2 cardScope = (r.y_2) scope;
        B.p_2 composer1 = (B.p_2) composer;
        int changed = ((Number) arg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Carte");
        // The card is emitted unless (changed & 17) equals 16 and composer1.B() is true; in that
        // case only composer1.P() runs.
        if ((changed & 17) != 16 || !composer1.B()) {
            N.f_2 alignment = N.b_2.p;
            N.l_2 companion = N.l_2.a;
            // Outer row aligned by N.b_2.p. When composer1.O is set, the factory goes to
            // composer1.l; otherwise composer1.h0 runs. The policy, ref and modifier are then
            // written with B.d_2.T, and the hash is written only when O is set or the stored K()
            // differs from it.
            r.e0_2 measurePolicy = r.d0_2.b(r.j_2.a, alignment, composer1, 48);
            int hash = composer1.P;
            B.q0_2 ref = composer1.m();
            N.o_2 modifier = N.a_2.d(composer1, companion);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer1.Y();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            B.d_2.T(composer1, l0.j_2.f, measurePolicy);
            B.d_2.T(composer1, l0.j_2.e, ref);
            l0.h_2 setResult = l0.j_2.g;
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash)) {
                A.m_2.p(hash, composer1, hash, setResult);
            }
            B.d_2.T(composer1, l0.j_2.d, modifier);
            // Left column aligned by N.b_2.q, holding the label and the count. The p(true) after
            // the count text closes it.
            N.o_2 columnModifier = r.f0_2.a();
            r.d_2 vertical = r.j_2.b;
            r.x_2 measurePolicy2 = r.v_2.a(vertical, N.b_2.q, composer1, 0);
            int hash2 = composer1.P;
            B.q0_2 ref2 = composer1.m();
            N.o_2 modifier2 = N.a_2.d(composer1, columnModifier);
            composer1.Y();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            B.d_2.T(composer1, l0.j_2.f, measurePolicy2);
            B.d_2.T(composer1, l0.j_2.e, ref2);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash2)) {
                A.m_2.p(hash2, composer1, hash2, setResult);
            }
            B.d_2.T(composer1, l0.j_2.d, modifier2);
            String publishedLabel = app.payment.ui.A_2.r("Statuts publiés", "Statuses posted");
            app.ui.screens.F_2 labelStyle = TextStyles.buttonStyle;
            app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
            app.ui.screens.F_2 labelSpan = app.ui.screens.F_2.a(labelStyle, 0L, 0L, smallStyle.a.c, null, 0L, 0, 0L, 16777211);
            ThemeColors theme = style;
            ComponentsKt.styledText(publishedLabel, labelSpan, theme.gris, null, false, 0, composer1, 0, 56);
            int count = index;
            String countText = app.payment.ui.A_2.I(count);
            app.ui.screens.F_2 valueStyle = TextStyles.bodyLargeStyle;
            long fontSize = valueStyle.a.b;
            k2.l_2.k(fontSize);
            // The count is drawn larger than body text: font size times 1.36 and line height times
            // 1.3, each keeping the original value's bits under the 0xff00000000L mask.
            long countSize = ComposeUtils.scaleColorAlpha(1.36f, fontSize, fontSize & 0xff00000000L);
            long lineHeight = valueStyle.b.c;
            k2.l_2.k(lineHeight);
            ComponentsKt.styledText(countText, app.ui.screens.F_2.a(valueStyle, 0L, countSize, null, null, 0L, 0, ComposeUtils.scaleColorAlpha(1.3f, lineHeight, lineHeight & 0xff00000000L), 16646141), theme.encre, null, false, 0, composer1, 0, 56);
            composer1.p(true);
            // Right column aligned by N.b_2.s, holding the success label and figure. The second
            // p(true) below closes it, and the third closes the outer row.
            r.x_2 column2Policy = r.v_2.a(vertical, N.b_2.s, composer1, 48);
            int hash3 = composer1.P;
            B.q0_2 ref3 = composer1.m();
            N.o_2 column2Modifier = N.a_2.d(composer1, companion);
            composer1.Y();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            B.d_2.T(composer1, l0.j_2.f, column2Policy);
            B.d_2.T(composer1, l0.j_2.e, ref3);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash3)) {
                A.m_2.p(hash3, composer1, hash3, setResult);
            }
            B.d_2.T(composer1, l0.j_2.d, column2Modifier);
            ComponentsKt.styledText(
                    app.payment.ui.A_2.r("Réussite", "Success"),
                    app.ui.screens.F_2.a(labelStyle, 0L, 0L, smallStyle.a.c, null, 0L, 0, 0L, 16777211),
                    theme.gris, null, false, 0, composer1, 0, 56
            );
            // A_2.K builds the success text from count and total. It is drawn at body size times
            // 0.91 in theme.accent.
            String metricsLabel = app.payment.ui.A_2.K(count, total);
            long metricsSize = valueStyle.a.b;
            k2.l_2.k(metricsSize);
            ComponentsKt.styledText(metricsLabel, app.ui.screens.F_2.a(valueStyle, 0L, ComposeUtils.scaleColorAlpha(0.91f, metricsSize, metricsSize & 0xff00000000L), null, null, 0L, 0, 0L, 16777213), theme.accent, null, false, 0, composer1, 0, 56);
            composer1.p(true);
            composer1.p(true);
            int[] data = values;
            Intrinsics.checkNotNullParameter(data, "<this>");
            Integer cohortMax;
            // Maximum of the array: [3, 7, 2] gives 7, and an empty array gives null, which
            // becomes 0 below.
            if (data.length == 0) {
                cohortMax = null;
            } else {
                int max = data[0];
                int size2 = data.length - 1;
                if (1 <= size2) {
                    int index2 = 1;
                    while (true) {
                        int value = data[index2];
                        if (max < value) {
                            max = value;
                        }
                        if (index2 == size2) {
                            break;
                        }
                        index2++;
                    }
                }
                cohortMax = max;
            }
            int localMax = cohortMax != null ? cohortMax.intValue() : 0;
            // The bars are scaled to the largest value, at least 1.
            int finalMax = localMax;
            // Example: an empty or all-zero values array gives finalMax 1. The drawer's division
            // by maxHeight then stays finite, and every bar draws as the zero stub.
            if (finalMax < 1) {
                finalMax = 1;
            }
            boolean dark = theme.sombre;
            long baseColor;
            // The bar base, stroke and last-bar colours each take one of two fixed values
            // depending on theme.sombre.
            if (dark) {
                baseColor = U.p_2.b(452984831);
            } else {
                baseColor = U.p_2.c(4293126384L);
            }
            long strokeColor;
            if (dark) {
                strokeColor = U.p_2.b(352321535);
            } else {
                strokeColor = U.p_2.c(4293323506L);
            }
            long lastBarColor = U.p_2.c(dark ? 4285329604L : 4281652121L);

            N.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), 100), 0.0f, 14, 0.0f, 0.0f, 13);
            // The BarDescription for the s0.k_2.a modifier lives in the composer slot read by K().
            // It is rebuilt and stored with e0 only when sizeChanged is true or the slot still
            // holds B.l_2.a.
            composer1.U(1454637077);
            int rangeEnd = size;
            boolean sizeChanged = composer1.d(rangeEnd) | composer1.d(finalMax);
            Object state = composer1.K();
            B.Z_2 empty = B.l_2.a;
            if (sizeChanged || state == empty) {
                state = new BarDescription(rangeEnd, finalMax);
                composer1.e0(state);
            }
            Function1 barDescription = (Function1) state;
            composer1.p(false);
            N.o_2 finalCanvasModifier = s0.k_2.a(canvasModifier, barDescription);
            composer1.U(1454642855);
            int[] valuesRef = values;
            // Every colour, size, array, scale and theme input is checked. The non-short-circuit |
            // makes each check call run even when an earlier one is already true.
            boolean configChanged = ((((composer1.e(strokeColor) | composer1.d(rangeEnd)) | composer1.h(valuesRef)) | composer1.d(finalMax)) | composer1.e(baseColor)) | composer1.f(theme) | composer1.e(lastBarColor);
            Object cachedDrawer = composer1.K();
            if (configChanged || cachedDrawer == empty) {
                cachedDrawer = new BarChartDrawer(strokeColor, rangeEnd, valuesRef, finalMax, baseColor, theme, lastBarColor);
                composer1.e0(cachedDrawer);
            }
            Function1 barChartDrawer = (Function1) cachedDrawer;
            composer1.p(false);
            // Hands the canvas modifier and the cached drawer to S1.j_2.a, whose lambda receives
            // the scope that BarChartDrawer casts to W.d_2.
            S1.j_2.a(finalCanvasModifier, barChartDrawer, composer1, 0);

            N.o_2 axisModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            // Axis row aligned by N.b_2.n. It uses the same open sequence as the groups above and
            // is closed by the final p(true).
            r.e0_2 axisPolicy = r.d0_2.b(r.j_2.a, N.b_2.n, composer1, 0);
            int axisHash = composer1.P;
            B.q0_2 axisRef = composer1.m();
            N.o_2 axisModifierFinal = N.a_2.d(composer1, axisModifier);
            l0.k_2.d.getClass();
            l0.i_2 axisFactory = l0.j_2.b;
            composer1.Y();
            if (composer1.O) {
                composer1.l(axisFactory);
            } else {
                composer1.h0();
            }
            B.d_2.T(composer1, l0.j_2.f, axisPolicy);
            B.d_2.T(composer1, l0.j_2.e, axisRef);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), axisHash)) {
                A.m_2.p(axisHash, composer1, axisHash, setResult);
            }
            B.d_2.T(composer1, l0.j_2.d, axisModifierFinal);

            LocalDate start = startDate;
            // Example: 3 January gives "3 janv." with a French locale and "3 Jan" with an English
            // one.
            String startLabel = start.getDayOfMonth() + " " + start.getMonth().getDisplayName(TextStyle.SHORT, locale);
            app.ui.screens.F_2 overline = TextStyles.overlineStyle;
            N.o_2 labelModifier = r.f0_2.a();
            ComponentsKt.styledText(startLabel, overline, theme.gris, labelModifier, false, 0, composer1, 48, 48);
            LocalDate end = endDate;
            ComponentsKt.styledText(end.getDayOfMonth() + " " + end.getMonth().getDisplayName(TextStyle.SHORT, locale), overline, theme.gris, null, false, 0, composer1, 48, 56);
            composer1.p(true);
        } else {
            composer1.P();
        }
        return Unit.INSTANCE;
    }
}
