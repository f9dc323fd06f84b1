/* Compose stand-in for DelegatableNodeKt under its shrunk name: k(node) finds the nearest ancestor node of the same kind, i(node, local) reads a CompositionLocal at a node. The stand-in keeps no Modifier.Node tree, so k finds none and i gives the local's default value. */
package l0;

public final class f_2 {
    private f_2() {}

    public static Object k(Object node) { return null; }

    public static Object i(Object node, Object local) {
        return local instanceof B.b1_2 ? ((B.b1_2) local).defaultValue() : null;
    }
}
