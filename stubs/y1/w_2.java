/* Stand-in for kotlin.collections.IndexedValue: a is index, b is value. */
package y1;

import java.util.Objects;

public final class w_2<T> {
    public final int a;
    public final T b;

    public w_2(int index, T value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2<?> other && a == other.a && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() { return 31 * a + Objects.hashCode(b); }

    @Override
    public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ")"; }
}
