/* Compose stand-in for Alignment.Companion under the made-up name modifiers.Alignments: START is N.b_2's Start. */
package modifiers;

public final class Alignments {
    public static final N.b_2.Align START = N.b_2.q;

    private Alignments() {}
}
