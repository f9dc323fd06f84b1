/* Compose stand-in for a composed-modifier factory (merged lambda class, ctor(kind, variant)) under the shrunk name layout.L_2: gives a modifier element keeping both numbers. */
package layout;

public class L_2 implements J1.f_2 {
    public final int a;
    public final int b;

    public L_2(int kind, int variant) {
        this.a = kind;
        this.b = variant;
    }

    /** The factory: (modifier, composer, changed) gives the element. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return standin.Modifiers.keep(N.l_2.a, "composed", a, b);
    }
}
