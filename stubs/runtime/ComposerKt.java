/* Compose stand-in for ComposerKt under the name runtime.ComposerKt: set = Updater.set (B.d_2.T), updateChangedFlags (B.d_2.W). */
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void set(B.p_2 composer, Object setter, Object value) { B.d_2.T(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return B.d_2.W(flags); }
}
