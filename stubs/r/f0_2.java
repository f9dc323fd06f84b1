/* Compose stand-in for RowScope under its shrunk name: a() = weight(1f), a modifier element that keeps the weight. */
package r;

public interface f0_2 {
    static standin.Modifiers.Element a() {
        return (standin.Modifiers.Element) standin.Modifiers.keep(N.l_2.a, "weight", 1.0F, true);
    }
}
