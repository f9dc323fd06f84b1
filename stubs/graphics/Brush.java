/* Compose stand-in for Brush under the name graphics.Brush: one type with U.p_2; every brush implements it. */
package graphics;

public interface Brush extends U.p_2 {
}
