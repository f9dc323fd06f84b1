/* Compose stand-in: the ComposeUiNode setter type (l0.h_2, a Function2 of node and value) under the name nodes.NodeSetter. */
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
