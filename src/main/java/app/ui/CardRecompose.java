/*
 * Restart lambda for the two cards of ScreenComponents: the composer runs it to compose the card
 * again with the captured arguments and B.d_2.W(changed | 1). The constructor used picks the card:
 * NoticeCard (title, selected flag, swatch colour, modifier, click) or BalanceCard (balance,
 * detail, tariffs, accented flag, top-up callback).
 */
package app.ui;

import app.licence.Tariffs;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class CardRecompose implements J1.e_2 {
    /** 0 for NoticeCard, 1 for BalanceCard. */
    public final int kind;
    public final String title;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object action;
    public final int changed;

    public CardRecompose(String title, boolean selected, U.M_2 swatch, N.o_2 modifier, J1.a_2 onClick, int changed) {
        this.kind = 0;
        this.title = title;
        this.second = selected;
        this.third = swatch;
        this.fourth = modifier;
        this.action = onClick;
        this.changed = changed;
    }

    public CardRecompose(String solde, String detail, Tariffs tariffs, boolean accented, J1.c_2 onRecharger, int changed) {
        this.kind = 1;
        this.title = solde;
        this.second = detail;
        this.third = tariffs;
        this.fourth = accented;
        this.action = onRecharger;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        int updated = B.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            ScreenComponents.NoticeCard(this.title, (Boolean) this.second, (U.M_2) this.third, (N.o_2) this.fourth,
                    (J1.a_2) this.action, composer, updated);
        } else {
            ScreenComponents.BalanceCard(this.title, (String) this.second, (Tariffs) this.third, (Boolean) this.fourth,
                    (J1.c_2) this.action, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
