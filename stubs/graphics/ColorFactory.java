/* Compose stand-in for ColorKt.Color() under the name graphics.ColorFactory: packs a 32-bit ARGB value into a colour long. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long argb(long argb) {
        return U.u_2.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return U.u_2.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return U.u_2.fromArgb(argb);
    }
}
