/* Compose stand-in for SpacerKt under the made-up name layouts.Spacer: add(composer, modifier) = Spacer (r.c_2.b). */
package layouts;

public final class Spacer {
    private Spacer() {}

    public static void add(B.p_2 composer, N.o_2 modifier) { r.c_2.b(composer, modifier); }
}
