/* Compose stand-in for Path (the interface) under its shrunk name: U.j_2 and parsed vector paths implement it. */
package U;

public interface I_2 {
}
