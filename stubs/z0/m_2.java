/* Compose stand-in for FontFamily.Resolver under its shrunk name: only passed around and compared by identity. */
package z0;

public interface m_2 {
}
