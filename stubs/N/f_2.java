/* Compose stand-in for Alignment.Vertical. */
package N;

public interface f_2 {
}
