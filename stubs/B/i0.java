/* Compose stand-in for MutableFloatState under its shrunk name: h() reads, i(v) writes. */
package B;

public interface i0 extends androidx.compose.runtime.MutableFloatState, compose.CoroutineScopeHolder {
    default float h() { return getFloatValue(); }

    default void i(float value) { setFloatValue(value); }
}
