/* Compose stand-in for SemanticsPropertyReceiver under the made-up name semantics.SemanticsScope; the same object as s0.j_2. */
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
