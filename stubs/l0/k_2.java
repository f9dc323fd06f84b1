/* Compose stand-in for ComposeUiNode: d is its Companion. */
package l0;

public final class k_2 {
    public static final k_2 d = new k_2();
}
