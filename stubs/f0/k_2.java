/* Compose stand-in for a pointer event type under its shrunk name (library frames keep one in a field); nothing makes one here. */
package f0;

public interface k_2 {
}
