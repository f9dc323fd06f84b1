/* Compose stand-in for Modifier under the name app.ui.Modifier: one type with N.o_2. */
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
