/*
 * Card content of the series report in the dark theme (SeriesSummaryContent): the four counts of a
 * finished series, one row each, label on the left and figure on the right: confirmed,
 * unconfirmed, failed, and the success rate (confirmed over total, as the ring caption shows it).
 * The light theme shows the same four figures as tiles.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class StatsSummaryContent implements J1.f_2 {
    public final int confirmed;
    public final ThemeColors colors;
    public final int unconfirmed;
    public final int failed;
    public final int total;

    public StatsSummaryContent(int confirmed, ThemeColors colors, int unconfirmed, int failed, int total) {
        this.confirmed = confirmed;
        this.colors = colors;
        this.unconfirmed = unconfirmed;
        this.failed = failed;
        this.total = total;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        ContentLayout.column(composer, androidx.compose.foundation.layout.a_2.d(N.l_2.a), 12);
        statRow(PaymentScreensKt.localized("Confirmées", "Confirmed"), PaymentScreensKt.formatCount(confirmed), colors.teal, composer);
        statRow(PaymentScreensKt.localized("Non confirmées", "Unconfirmed"), PaymentScreensKt.formatCount(unconfirmed), colors.ambre, composer);
        statRow(PaymentScreensKt.localized("Échouées", "Failed"), PaymentScreensKt.formatCount(failed), colors.danger, composer);
        statRow(PaymentScreensKt.localized("Taux de réussite", "Success rate"), PaymentScreensKt.formatRate(confirmed, total), colors.accent, composer);
        ContentLayout.end(composer);
        return Unit.INSTANCE;
    }

    /** One line: the label takes the free width, the figure follows in its colour. */
    private void statRow(String label, String value, long valueColor, B.p_2 composer) {
        ContentLayout.row(composer, androidx.compose.foundation.layout.a_2.d(N.l_2.a), 8);
        ComponentsKt.styledText(label, TextStyles.bodyStyle, colors.gris, r.f0_2.a(), false, 0, composer, 0, 48);
        ComponentsKt.styledText(value, TextStyles.subtitleStyle, valueColor, null, false, 0, composer, 0, 56);
        ContentLayout.end(composer);
    }
}
