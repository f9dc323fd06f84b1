/* Compose stand-in for Alignment.Companion under the made-up name ui.Alignments: N.b_2's alignments; vertical is CenterVertically. */
package ui;

public final class Alignments {
    public static final N.b_2.Align start = N.b_2.q;
    public static final N.b_2.Align center = N.b_2.i;
    public static final N.b_2.Align centerVertically = N.b_2.o;
    public static final N.b_2.Align centerHorizontally = N.b_2.r;
    public static final N.b_2.Align topStart = N.b_2.e;
    public static final N.b_2.Align topCenter = N.b_2.f;
    public static final N.b_2.Align vertical = N.b_2.o;

    private Alignments() {}
}
