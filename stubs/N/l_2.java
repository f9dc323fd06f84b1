/* Compose stand-in for Modifier.Companion: a, the empty modifier. */
package N;

public final class l_2 implements standin.Modifiers.Element {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public o_2 k(o_2 other) { return other; }
}
