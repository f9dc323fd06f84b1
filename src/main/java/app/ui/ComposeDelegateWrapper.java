/*
 * Replays a ComponentsKt.bottomNavBar call with the stored tab, action callback, fallback, colours
 * and modifier, using the composer passed as the first argument. Both kinds make exactly the same
 * call, so kind does not change what is drawn.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeDelegateWrapper implements J1.e_2 {
    public final int kind;
    public final MainTab campaign;
    public final J1.c_2 onAction;
    public final J1.a_2 fallback;
    public final U.u_2 colors;
    public final N.o_2 modifier;
    public final int flags;

    public ComposeDelegateWrapper(MainTab campaign, J1.c_2 onAction, J1.a_2 fallback, U.u_2 colors, N.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.campaign = campaign;
        this.onAction = onAction;
        this.fallback = fallback;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // flags is OR-ed with 1 and passed through B.d_2.W before it reaches bottomNavBar
                // as the last argument.
                int i = B.d_2.W(this.flags | 1);
                U.u_2 c = this.colors;
                N.o_2 modifier = this.modifier;
                ComponentsKt.bottomNavBar(this.campaign, this.onAction, this.fallback, c, modifier, (B.p_2) obj, i);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int i2 = B.d_2.W(this.flags | 1);
                U.u_2 c2 = this.colors;
                N.o_2 modifier2 = this.modifier;
                ComponentsKt.bottomNavBar(this.campaign, this.onAction, this.fallback, c2, modifier2, (B.p_2) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
