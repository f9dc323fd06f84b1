/* Compose stand-in for HapticFeedback under the made-up name haptic.HapticFeedback; b0.b_2 is the object. */
package haptic;

public interface HapticFeedback {
}
