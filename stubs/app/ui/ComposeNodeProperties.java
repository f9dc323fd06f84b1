/* Compose stand-in: ComposeUiNode under the name app.ui.ComposeNodeProperties; applier is its Companion, l0.k_2.d. */
package app.ui;

public final class ComposeNodeProperties {
    public static final l0.k_2 applier = l0.k_2.d;

    private ComposeNodeProperties() {}
}
