/* Compose stand-in for Brush.Companion under its shrunk name (R8-merged with a lock object, hence the int constructor): kept gradients. s = linearGradient(colors, start, end), x = verticalGradient (colors, startY, endY), o = horizontalGradient(colors, startX, endX), v = radialGradient(colors, center, radius), y = verticalGradient(colour stops), r = linearGradient(colour stops, start, end, tileMode). The last int of s/x/o/v is the $default mask (bit 1 and 2: the two positions). */
package C0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public m_2(int unused) {}

    public static U.C_2 s(List<?> colors, long start, long end, int mask) {
        return new U.C_2(colors, null, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? T.c_2.INFINITE : end, 0);
    }

    public static U.C_2 x(List<?> colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0f : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new U.C_2(colors, null, T.c_2.pack(0f, from), T.c_2.pack(0f, to), 0);
    }

    public static U.C_2 o(List<?> colors, float startX, float endX, int mask) {
        float from = (mask & 2) != 0 ? 0f : startX;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new U.C_2(colors, null, T.c_2.pack(from, 0f), T.c_2.pack(to, 0f), 0);
    }

    public static U.J_2 v(List<?> colors, long center, float radius, int mask) {
        return new U.J_2(colors, null, (mask & 2) != 0 ? T.c_2.UNSPECIFIED : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }

    public static U.C_2 y(Object... colorStops) {
        return stops(colorStops, T.c_2.pack(0f, 0f), T.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static U.C_2 r(Object[] colorStops, long start, long end, int tileMode) {
        return stops(colorStops, start, end, tileMode);
    }

    private static U.C_2 stops(Object[] colorStops, long start, long end, int tileMode) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (Object pair : colorStops) {
            if (pair instanceof kotlin.Pair) {
                stops.add(((kotlin.Pair<?, ?>) pair).getFirst());
                colors.add(((kotlin.Pair<?, ?>) pair).getSecond());
            } else {
                stops.add(((x1.f_2<?, ?>) pair).e);
                colors.add(((x1.f_2<?, ?>) pair).f);
            }
        }
        return new U.C_2(colors, stops, start, end, tileMode);
    }
}
