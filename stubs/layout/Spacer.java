/* Compose stand-in for SpacerKt under the made-up name layout.Spacer: spacer(composer, modifier) = Spacer (r.c_2.b). */
package layout;

public final class Spacer {
    private Spacer() {}

    public static void spacer(B.p_2 composer, N.o_2 modifier) { r.c_2.b(composer, modifier); }
}
