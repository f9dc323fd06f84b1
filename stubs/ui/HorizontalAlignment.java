/* Compose stand-in for Alignment.Horizontal under the made-up name ui.HorizontalAlignment: one type with N.e_2. */
package ui;

public interface HorizontalAlignment extends N.e_2 {
}
