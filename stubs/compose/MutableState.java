/* Compose stand-in: MutableState under the name compose.MutableState. */
package compose;

public interface MutableState extends runtime.MutableState, compose.State {
}
