/* Compose stand-in: MutableState under the name app.ui.MutableState. */
package app.ui;

public interface MutableState extends compose.MutableState {
}
