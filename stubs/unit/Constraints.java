/* Compose stand-in for Constraints under the name unit.Constraints: statics on the packed long of G0.a_2. */
package unit;

public final class Constraints {
    private Constraints() {}

    public static int minWidth(long constraints) {
        return G0.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return G0.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return G0.a_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return G0.a_2.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return G0.a_2.d(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return G0.a_2.hasBoundedHeight(constraints);
    }
}
