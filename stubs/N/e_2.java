/* Compose stand-in for Alignment.Horizontal. */
package N;

public interface e_2 {
}
