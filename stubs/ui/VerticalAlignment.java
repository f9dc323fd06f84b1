/* Compose stand-in for Alignment.Vertical under the made-up name ui.VerticalAlignment: one type with N.f_2. */
package ui;

public interface VerticalAlignment extends N.f_2 {
}
