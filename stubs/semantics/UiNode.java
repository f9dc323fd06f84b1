/* Compose stand-in for SemanticsNode under the made-up name semantics.UiNode: its id and configuration. */
package semantics;

public final class UiNode extends app.semantics.SemanticsNode {
    public final int id;

    public UiNode(int id, NodeConfig config) {
        super(config);
        this.id = id;
    }
}
