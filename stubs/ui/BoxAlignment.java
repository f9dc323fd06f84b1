/* Compose stand-in for Alignment under the made-up name ui.BoxAlignment: one type with N.g_2. */
package ui;

public interface BoxAlignment extends N.g_2 {
}
