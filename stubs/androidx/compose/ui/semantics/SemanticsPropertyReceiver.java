/* Compose stand-in for SemanticsPropertyReceiver under its real name; the same object as s0.j_2. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends s0.j_2 {
}
