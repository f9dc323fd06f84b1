/* Compose stand-in for Alignment under the made-up name modifier.BoxAlignment: one type with N.g_2 (N.b_2's alignments are all of them). */
package modifier;

public interface BoxAlignment extends N.g_2 {
}
