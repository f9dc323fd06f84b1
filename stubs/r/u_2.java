/* Compose stand-in for BoxWithConstraintsScope under its shrunk name: keeps the density a and the constraints b (no real constraints: nothing is measured). */
package r;

public class u_2 extends layout.BoxWithConstraintsScope implements s_2, layout.LayoutScope {
    public final G0.b_2 a;
    public final long b;

    public u_2(G0.b_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }

    @Override
    public standin.Modifiers.Element a(N.g_2 alignment) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(N.l_2.a, "align", alignment);
    }
}
