/* Compose stand-in for ComposerKt under the name compose.ComposerKt: set = Updater.set (B.d_2.T). */
package compose;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(B.p_2 composer, Object setter, Object value) { B.d_2.T(composer, setter, value); }
}
