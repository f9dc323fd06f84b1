/* Compose stand-in for SemanticsPropertyReceiver under its shrunk name: what a semantics block writes to (see s0.k_2.Receiver). */
package s0;

public interface j_2 {
}
