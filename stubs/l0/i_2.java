/* Compose stand-in for ComposeUiNode.Constructor's type: a Function0 that makes a node. */
package l0;

public interface i_2 extends J1.a_2 {
}
