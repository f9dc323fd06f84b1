/* Compose stand-in for Alignment.Companion under the made-up name modifier.Alignments: the N.b_2 alignments under upper-case names. */
package modifier;

public final class Alignments {
    public static final N.b_2.Align START = N.b_2.q;
    public static final N.b_2.Align TOP = N.b_2.n;
    public static final N.b_2.Align TOP_START = N.b_2.e;
    public static final N.b_2.Align CENTER = N.b_2.i;
    public static final N.b_2.Align CENTER_VERTICALLY = N.b_2.o;
    public static final N.b_2.Align BOTTOM_END = N.b_2.m;

    private Alignments() {}
}
