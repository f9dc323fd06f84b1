/* Compose stand-in for SemanticsNodeCopy under the made-up name app.accessibility.ResultListener: the configuration of a semantics node (node) and the node snapshot taken with it. */
package app.accessibility;

public class ResultListener {
    public final semantics.NodeConfig node;
    public final scan.IntKeyedMap children;

    public ResultListener(semantics.UiNode node, scan.IntKeyedMap children) {
        this.node = node.config;
        this.children = children;
    }
}
