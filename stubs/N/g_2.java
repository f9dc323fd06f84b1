/* Compose stand-in for Alignment. */
package N;

public interface g_2 {
}
