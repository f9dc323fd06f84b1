/* Compose stand-in for ColorKt.Color() under the name app.ui.ColorFactory: of(argb) packs a 32-bit ARGB value into a colour long. */
package app.ui;

public final class ColorFactory {
    private ColorFactory() {}

    public static long of(long argb) {
        return U.u_2.fromArgb(argb);
    }
}
