/* Compose stand-in for Stroke under its shrunk name: keeps width, cap, join and path effect (ctor $default mask: bit 2 cap, bit 3 join, bit 4 path effect). */
package W;

import java.util.Objects;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter = 4f;
    public final int cap;
    public final int join;
    public final U.k_2 pathEffect;

    public g_2(float width, int cap, int join, U.k_2 pathEffect, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 s = (g_2) o;
        return Float.compare(width, s.width) == 0 && cap == s.cap && join == s.join && Objects.equals(pathEffect, s.pathEffect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ", join=" + join + ")";
    }
}
