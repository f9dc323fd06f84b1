/* Compose stand-in for SemanticsNode under the made-up name app.semantics.SemanticsNode: its configuration. */
package app.semantics;

public class SemanticsNode {
    public final semantics.NodeConfig config;

    public SemanticsNode(semantics.NodeConfig config) { this.config = config; }
}
