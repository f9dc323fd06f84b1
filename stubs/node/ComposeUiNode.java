/* Compose stand-in: ComposeUiNode under the name node.ComposeUiNode; Companion is l0.k_2.d. */
package node;

public final class ComposeUiNode {
    public static final l0.k_2 Companion = l0.k_2.d;

    private ComposeUiNode() {}
}
