/* Compose stand-in for Alignment.Vertical under the made-up name modifier.VerticalAlignment: one type with N.f_2. */
package modifier;

public interface VerticalAlignment extends N.f_2 {
}
