/* Stand-in for kotlin.Pair (final, so not subclassed): e is first, f is second, a() is component1. */
package x1;

import java.io.Serializable;
import java.util.Objects;

public final class f_2<A, B> implements Serializable {
    public final A e;
    public final B f;

    public f_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    /** component1 */
    public A a() { return e; }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2<?, ?> other && Objects.equals(e, other.e) && Objects.equals(f, other.f);
    }

    @Override
    public int hashCode() { return Objects.hashCode(e) * 31 + Objects.hashCode(f); }

    @Override
    public String toString() { return "(" + e + ", " + f + ")"; }
}
