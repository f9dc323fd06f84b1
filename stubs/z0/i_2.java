/* Compose stand-in for the typeface cache's key under its shrunk name: a is the font; keys are equal when their fonts are. */
package z0;

import java.util.Objects;

public final class i_2 {
    public final Object a;

    public i_2(Object font) { this.a = font; }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && Objects.equals(((i_2) o).a, a); }

    @Override
    public int hashCode() { return Objects.hashCode(a); }
}
