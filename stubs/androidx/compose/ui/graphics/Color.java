/* Compose stand-in for Color under its real name: one object with U.u_2 (keeps the packed long a). Its constructors take a 32-bit ARGB value, as Kotlin code writes Color(0xFF121A2B); fromValue boxes an already packed colour. */
package androidx.compose.ui.graphics;

public class Color extends app.ui.Color2 {
    public static final Color White = fromValue(U.u_2.c);

    public Color(long argb) {
        super(U.u_2.fromArgb(argb));
    }

    public Color(int argb) {
        super(U.u_2.fromArgb(argb));
    }

    private Color(long value, Void packed) {
        super(value);
    }

    public static Color fromValue(long value) {
        return new Color(value, null);
    }
}
