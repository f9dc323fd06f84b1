/*
 * Supplies a title bar icon button in one of two modes. Mode 0 shows the settings icon labelled
 * "Réglages"/"Settings", and its click runs ActionDispatcher(state, 18). Any other mode shows the
 * back icon labelled "Retour"/"Back", wired to ClickActionHandler(state, 5). The click handler is
 * stored with composer.e0 and reused from composer.K(), and it is rebuilt only when
 * composer.h(state) reports a change or the stored value equals B.l_2.a.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class TitleBarLambda implements J1.f_2 {
    public final AppViewModel state;
    public final int mode;

    /**
     * The view model comes first and the mode second, the reverse of the field declarations.
     */
    public TitleBarLambda(AppViewModel appViewModel, int i) {
        this.mode = i;
        this.state = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.f0_2 spacerLayout = (r.f0_2) obj;
                B.p_2 composer = (B.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Here the guard masks with 17 and compares the result to 16, unlike the
                // two-argument lambdas. For example 16 & 17 = 16 can lead to composer.P(), while
                // 17 & 17 = 17 always draws the button.
                if ((intValue & 17) != 16 || !composer.B()) {
                    IconPainter icon = AppIcons.settings;
                    String localized = PaymentScreensKt.localized("Réglages", "Settings");
                    composer.U(-1827872280);
                    AppViewModel appViewModel = this.state;
                    boolean changed = composer.h(appViewModel);
                    Object cached = composer.K();
                    // Reusing the stored handler means iconButton gets the same onClick object on
                    // every call with an unchanged state, instead of a new instance each time.
                    if (changed || cached == B.l_2.a) {
                        cached = new ActionDispatcher(appViewModel, 18);
                        composer.e0(cached);
                    }
                    J1.a_2 onClick = (J1.a_2) cached;
                    composer.p(false);
                    ComponentsKt.iconButton(icon, localized, null, false, onClick, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                r.f0_2 spacerLayout2 = (r.f0_2) obj;
                B.p_2 composer2 = (B.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    IconPainter icon2 = AppIcons.back;
                    String localized2 = PaymentScreensKt.localized("Retour", "Back");
                    // Each mode passes its own fixed key to composer.U, so the settings and back
                    // branches never share a key.
                    composer2.U(-1183196272);
                    AppViewModel appViewModel2 = this.state;
                    boolean changed2 = composer2.h(appViewModel2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == B.l_2.a) {
                        cached2 = new ClickActionHandler(appViewModel2, 5);
                        composer2.e0(cached2);
                    }
                    J1.a_2 onClick2 = (J1.a_2) cached2;
                    composer2.p(false);
                    ComponentsKt.iconButton(icon2, localized2, null, false, onClick2, composer2, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
