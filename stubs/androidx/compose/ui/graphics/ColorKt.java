/* Compose stand-in for ColorKt under its real name: Color(argb) packs a 32-bit ARGB value into a colour long. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return U.u_2.fromArgb(argb);
    }

    public static long Color(int argb) {
        return U.u_2.fromArgb(argb);
    }
}
