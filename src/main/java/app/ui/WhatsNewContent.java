/*
 * Card content of the update screen (UpdateDialogContent): a "What's new" heading and one line
 * per new feature of the offered version. A version without a list (or no version data yet) shows
 * a general line instead.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import app.status.VersionInfo;

import java.util.List;
import kotlin.Unit;

public final class WhatsNewContent implements J1.f_2 {
    public final VersionInfo versionInfo;
    public final ThemeColors colors;

    public WhatsNewContent(VersionInfo versionInfo, ThemeColors colors) {
        this.versionInfo = versionInfo;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ContentLayout.column(composer, androidx.compose.foundation.layout.a_2.d(N.l_2.a), 8);
        ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("Nouveautés", "What's new"), null, false, composer, 0, 6);
        List features = versionInfo != null && versionInfo.newFeatures instanceof List ? (List) versionInfo.newFeatures : null;
        if (features == null || features.isEmpty()) {
            composer.U(-1431960212);
            ComponentsKt.styledText(PaymentScreensKt.localized("Corrections et améliorations.", "Fixes and improvements."),
                    TextStyles.bodyStyle, colors.encre, null, false, 0, composer, 0, 56);
            composer.p(false);
        } else {
            composer.U(-1431954655);
            for (Object feature : features) {
                ComponentsKt.styledText("\u2022 " + feature, TextStyles.bodyStyle, colors.encre, null, false, 0, composer, 0, 56);
            }
            composer.p(false);
        }
        ContentLayout.end(composer);
        return Unit.INSTANCE;
    }
}
