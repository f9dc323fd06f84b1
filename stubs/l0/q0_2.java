/* Compose stand-in for TraversableNode under its shrunk name: A() is the traverse key. */
package l0;

public interface q0_2 {
    Object A();
}
