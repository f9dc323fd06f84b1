/*
 * Card bodies drawn in the theme's colours, kind choosing the body. kind 10 is the background-start
 * sheet's card when nothing is left to set: a row with the success check in the accent colour and
 * a line saying the series will start on time. The card (ComponentsKt.card) hands each body its
 * column scope, the composer and the changed flags.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class ThemedContent implements J1.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 10:
            default: {
                ThemeColors colors = this.colors;
                ContentLayout.row(composer, androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F), 10);
                IconRenderer.renderIcon(AppIcons.success, colors.accent, 22, 2.2F, null, composer, 3456, 16);
                ComponentsKt.styledText(
                        PaymentScreensKt.localized("Tout est réglé : vos séries partiront à l’heure, même appli fermée.",
                                "All set: your series will start on time, even with the app closed."),
                        TextStyles.bodyStyle, colors.encre, null, false, 0, composer, 48, 56);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
