/* Compose stand-in: State under the name runtime.State. */
package runtime;

public interface State extends B.State {
}
