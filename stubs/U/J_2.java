/* Compose stand-in for RadialGradient under its shrunk name: keeps colours, stops, centre (packed offset), radius and tile mode. */
package U;

import java.util.List;
import java.util.Objects;

public class J_2 implements app.ui.Notice {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof J_2)) return false;
        J_2 other = (J_2) o;
        return Objects.equals(colors, other.colors) && Objects.equals(stops, other.stops)
                && center == other.center && Float.compare(radius, other.radius) == 0 && tileMode == other.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, center, radius, tileMode);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
