/* Compose stand-in: ComposeUiNode under the name node.ComposeNodeProperties; COMPANION is l0.k_2.d. */
package node;

public final class ComposeNodeProperties {
    public static final l0.k_2 COMPANION = l0.k_2.d;

    private ComposeNodeProperties() {}
}
