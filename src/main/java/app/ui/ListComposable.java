/*
 * Stores four arguments for u0.E_2.ValueSlider and passes them on each time i is called. It
 * adds the caller's B.p_2 and $$changed, ORed with 1, through B.d_2.W, and ignores the second
 * argument of i.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ListComposable implements J1.e_2 {
    public final float $celsius;
    public final long $dense;
    public final List $did;
    public final J1.c_2 $onClick;
    public final int $$changed;

    public ListComposable(float celsius, long dense, List did, J1.c_2 onClick, int changed) {
        super();
        this.$celsius = celsius;
        this.$dense = dense;
        this.$did = did;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 anon = (B.p_2) obj;
        u0.E_2.ValueSlider(this.$celsius, this.$dense, this.$did, (kotlin.jvm.functions.Function1) this.$onClick, anon, B.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
