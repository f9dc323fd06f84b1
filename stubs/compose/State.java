/* Compose stand-in: State under the name compose.State. */
package compose;

public interface State extends runtime.State {
}
