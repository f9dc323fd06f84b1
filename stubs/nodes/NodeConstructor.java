/* Compose stand-in: ComposeUiNode.Constructor's type (l0.i_2, a Function0 that makes a node) under the name nodes.NodeConstructor. */
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
