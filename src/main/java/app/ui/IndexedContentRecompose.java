/*
 * Restart lambda for ScreenComponents.ActionRow: the composer runs it to compose the row again
 * with the captured main index, the actions content and B.d_2.W(changed | 1). kind is the number
 * the row gives it (1); the class serves that row only.
 */
package app.ui;

import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class IndexedContentRecompose implements J1.e_2 {
    public final int mainIndex;
    public final J.a_2 actions;
    public final int changed;
    public final int kind;

    public IndexedContentRecompose(int mainIndex, J.a_2 actions, int changed, int kind) {
        this.mainIndex = mainIndex;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        ScreenComponents.ActionRow(this.mainIndex, this.actions, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
