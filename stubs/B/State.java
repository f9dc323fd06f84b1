/* Compose stand-in: State under the name B.State. */
package B;

public interface State extends a1_2 {
}
