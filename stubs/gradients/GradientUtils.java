/* Compose stand-in for Brush.Companion gradients under the name gradients.GradientUtils: the same kept gradients as C0.m_2. */
package gradients;

import java.util.List;

public final class GradientUtils {
    private GradientUtils() {}

    public static U.C_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return C0.m_2.o(colors, startX, endX, mask);
    }

    public static U.C_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return C0.m_2.x(colors, startY, endY, mask);
    }

    public static U.C_2 linearGradient(List<?> colors, long start, long end, int mask) {
        return C0.m_2.s(colors, start, end, mask);
    }

    public static U.J_2 radialGradient(List<?> colors, long center, float radius, int mask) {
        return C0.m_2.v(colors, center, radius, mask);
    }
}
