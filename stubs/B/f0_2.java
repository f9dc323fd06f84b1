/* Compose stand-in: MutableState under the name B.f0_2. */
package B;

public interface f0_2 extends androidx.compose.runtime.MutableState, a1_2 {
}
