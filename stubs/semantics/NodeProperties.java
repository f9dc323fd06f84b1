/* Compose stand-in for SemanticsProperties under the made-up name semantics.NodeProperties: the property keys the code reads. */
package semantics;

public final class NodeProperties {
    private NodeProperties() {}

    public static final s0.t_2 text = new s0.t_2("Text");
}
