/* Compose stand-in for Modifier.shadow under the name extras.MathUtils: shadow(6) is k2.d_2.Q, a kept modifier element. */
package extras;

public final class MathUtils {
    private MathUtils() {}

    public static standin.Modifiers.Element shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return k2.d_2.Q(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
