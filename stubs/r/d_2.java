/* Compose stand-in for Arrangement.Vertical under its shrunk name: only a type; arrangements are kept, never run. */
package r;

public interface d_2 {
}
