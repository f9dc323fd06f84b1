/* Compose stand-in for Modifier under the made-up name modifier.Modifier: one type with N.o_2; then(other) chains as N.o_2.k. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) { return (Modifier) standin.Modifiers.then(this, other); }
}
