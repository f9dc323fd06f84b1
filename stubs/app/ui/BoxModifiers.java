/* Compose stand-in for the R8-merged a.a_2 under the made-up name app.ui.BoxModifiers: clip(modifier, shape) and Char.isWhitespace. */
package app.ui;

public final class BoxModifiers {
    private BoxModifiers() {}

    public static Modifier clip(Object modifier, Object shape) {
        return a.a_2.o(modifier, shape);
    }

    public static boolean isWhitespace(char c) {
        return a.a_2.G(c);
    }
}
