/* Compose stand-in for Modifier under the made-up name ui.Modifier: one type with N.o_2. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
