/* Compose stand-in for RowScopeInstance under its shrunk name: a the instance; b(fill) = weight(1f, fill), a kept modifier element. */
package r;

public final class g0_2 implements layout.f0_2, layout.LayoutScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    public standin.Modifiers.Element b(boolean fill) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(N.l_2.a, "weight", 1.0F, fill);
    }
}
