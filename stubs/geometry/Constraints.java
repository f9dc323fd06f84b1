/* Compose stand-in for Constraints under the name geometry.Constraints: statics on the packed long of G0.a_2. */
package geometry;

public final class Constraints {
    private Constraints() {}

    public static int getMaxWidth(long constraints) {
        return G0.a_2.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return G0.a_2.d(constraints);
    }
}
