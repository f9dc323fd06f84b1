/* Compose stand-in for the setter type of ComposeUiNode (node, value): a Function2, also under its made-up names. */
package l0;

public interface h_2 extends J1.e_2, node.ComposeNodeSetter, node.NodeUpdater, nodes.NodeSetter, app.ui.ComposeNodeSetter {
}
