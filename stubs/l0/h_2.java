/* Compose stand-in for the setter type of ComposeUiNode (node, value): a Function2. */
package l0;

public interface h_2 extends J1.e_2 {
}
