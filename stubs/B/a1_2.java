/* Compose stand-in: State under the name B.a1_2. */
package B;

public interface a1_2 extends androidx.compose.runtime.State {
}
