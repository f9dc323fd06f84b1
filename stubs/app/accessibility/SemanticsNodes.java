/* Compose stand-in for the semantics-node helpers under the made-up name app.accessibility.SemanticsNodes: isSemanticsEnabled is true for every node that has a configuration. */
package app.accessibility;

public final class SemanticsNodes {
    private SemanticsNodes() {}

    public static boolean isSemanticsEnabled(app.semantics.SemanticsNode node) {
        return node != null && node.config != null;
    }
}
