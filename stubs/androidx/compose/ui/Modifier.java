/* Compose stand-in for Modifier: one type with N.o_2 (see there). */
package androidx.compose.ui;

public interface Modifier extends N.Modifier {
    default Modifier then(Modifier other) { return (Modifier) standin.Modifiers.then(this, other); }
}
