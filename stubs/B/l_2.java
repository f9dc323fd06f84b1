/* Compose stand-in for Composer.Companion: a is Composer.Empty, what rememberedValue gives where nothing is kept. */
package B;

public final class l_2 {
    public static final Z_2 a = new Z_2("Empty");

    private l_2() {}
}
