/* Compose stand-in for the insets ModifierLocal key under its shrunk name: a, a key object the code reads and drops. */
package r;

public final class p0_2 {
    public static final k0.h_2 a = new k0.h_2(null);

    private p0_2() {}
}
