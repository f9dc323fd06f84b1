/* Compose stand-in for AnnotatedString.Range under its shrunk name: a the item (a span style, link or other annotation), b start, c end. */
package u0;

import java.util.Objects;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(((d_2) o).a, a) && ((d_2) o).b == b && ((d_2) o).c == c;
    }

    @Override
    public int hashCode() { return (Objects.hashCode(a) * 31 + b) * 31 + c; }

    @Override
    public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ")"; }
}
