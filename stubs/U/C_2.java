/* Compose stand-in for LinearGradient under its shrunk name: keeps colours, stops, start and end offsets (packed) and tile mode. */
package U;

import java.util.List;
import java.util.Objects;

public class C_2 implements app.ui.Notice {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) return false;
        C_2 other = (C_2) o;
        return Objects.equals(colors, other.colors) && Objects.equals(stops, other.stops)
                && start == other.start && end == other.end && tileMode == other.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
