/* Compose stand-in: MutableFloatState under the name compose.CoroutineScopeHolder; setProgress(v) writes the float. */
package compose;

public interface CoroutineScopeHolder extends androidx.compose.runtime.MutableFloatState {
    default void setProgress(float value) { setFloatValue(value); }
}
