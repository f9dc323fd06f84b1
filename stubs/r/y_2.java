/* Compose stand-in for ColumnScopeInstance under its shrunk name: a the instance; a(weight) = weight(weight), a kept modifier element. */
package r;

public final class y_2 implements layout.ColumnScope, layout.LayoutScope {
    public static final y_2 a = new y_2();

    private y_2() {}

    public static standin.Modifiers.Element a(float weight) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(N.l_2.a, "weight", weight, true);
    }
}
