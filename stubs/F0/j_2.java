/* Compose stand-in for TextForegroundStyle.Unspecified's holder under its shrunk name: a, the foreground of a style that sets no colour. */
package F0;

public final class j_2 {
    public static final k_2 a = new k_2(16L);

    private j_2() {}
}
