/* Compose stand-in for Alignment.Companion under the name app.ui.Alignments: N.b_2's alignments under their real names. */
package app.ui;

public final class Alignments {
    public static final N.b_2.Align Start = N.b_2.q;
    public static final N.b_2.Align TopStart = N.b_2.e;
    public static final N.b_2.Align Center = N.b_2.i;
    public static final N.b_2.Align CenterVertically = N.b_2.o;

    private Alignments() {}
}
