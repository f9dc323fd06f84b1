/* Compose stand-in for a rounded-corner Shape under the name shapes.RoundedShape: every rounded shape (v.d_2 and its names) implements it. */
package shapes;

public interface RoundedShape {
}
