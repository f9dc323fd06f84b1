/* Compose stand-in for HapticFeedback under its shrunk name; b0.b_2 is the object. */
package b0;

public interface a_2 extends haptic.HapticFeedback {
}
