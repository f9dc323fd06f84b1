/* Stand-in for kotlin.Triple (final, so not subclassed): e is first, f second, g third. */
package x1;

import java.io.Serializable;
import java.util.Objects;

public final class k_2<A, B, C> implements Serializable {
    public final A e;
    public final B f;
    public final C g;

    public k_2(A first, B second, C third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2<?, ?, ?> other
                && Objects.equals(e, other.e) && Objects.equals(f, other.f) && Objects.equals(g, other.g);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g); }

    @Override
    public String toString() { return "(" + e + ", " + f + ", " + g + ")"; }
}
