/* Compose stand-in for a font load request under its shrunk name: j() loads and returns the typeface (or null). */
package z0;

public interface d_2 {
    Object j();
}
