/* Compose stand-in for Alignment under the made-up name layout.AlignmentSpec: only a type. */
package layout;

public interface AlignmentSpec extends N.g_2 {
}
