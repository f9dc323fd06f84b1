/* Compose stand-in for Canvas (the graphics one) under its shrunk name: a type only; nothing is drawn. */
package U;

public interface r_2 {
}
