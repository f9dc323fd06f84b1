/* Compose stand-in for Modifier under the made-up name modifiers.Modifier: one type with N.o_2. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
