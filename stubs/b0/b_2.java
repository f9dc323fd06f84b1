/* Compose stand-in for PlatformHapticFeedback under its shrunk name: a(type) is performHapticFeedback, which does nothing here. */
package b0;

public final class b_2 implements a_2 {
    public void a(int type) {
    }
}
