/*
 * Stores the arguments of G_2.g (the labelled value) and replays them when i is called with a
 * composer, returning Unit.INSTANCE. changed is passed with its lowest bit set through B.d_2.W, while
 * defaults goes through as given.
 */
package app.ui;

import kotlin.Unit;


public final class TextFieldInvoker implements J1.e_2 {
    public final String label;
    public final String value;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final N.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextFieldInvoker(String label, String value, long firstColor, long secondColor, long thirdColor, N.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        u0.G_2.g(this.label, this.value, this.firstColor, this.secondColor, this.thirdColor, this.modifier, this.enabled, composer, B.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
