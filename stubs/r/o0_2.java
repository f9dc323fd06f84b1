/* Compose stand-in for InsetsPaddingModifier (windowInsetsPadding) under its shrunk name: a composed factory that gives a modifier element keeping the insets and the side flag. */
package r;

public final class o0_2 implements J1.f_2 {
    public final m0_2.Insets a;
    public final int b;

    public o0_2(m0_2.Insets insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    /** The factory: (modifier, composer, changed) gives the padding element. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return standin.Modifiers.keep(N.l_2.a, "windowInsetsPadding", a, b);
    }
}
