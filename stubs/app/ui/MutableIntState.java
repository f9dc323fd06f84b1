/* Compose stand-in: MutableIntState under the name app.ui.MutableIntState. */
package app.ui;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
