/* Compose stand-in for ContentScale under its shrunk name: only a type; scales are kept by name. */
package j0;

public interface I_2 {
}
