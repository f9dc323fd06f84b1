/* Compose stand-in for MutableIntState under its shrunk name: h() reads, i(v) writes. */
package B;

public interface j0_2 extends androidx.compose.runtime.MutableIntState, app.ui.MutableIntState {
    default int h() { return getIntValue(); }

    default void i(int value) { setIntValue(value); }
}
