/* Compose stand-in for ComposeUiNode.Constructor's type: a Function0 that makes a node, also under its made-up names. */
package l0;

public interface i_2 extends J1.a_2, node.ComposeNodeFactory, node.NodeConstructor, nodes.NodeConstructor, app.ui.ComposeNodeFactory {
}
