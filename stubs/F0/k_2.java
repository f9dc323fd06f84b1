/* Compose stand-in for TextForegroundStyle under its shrunk name: the colour a text is drawn with, kept as the packed colour a (16 is Color.Unspecified). */
package F0;

public class k_2 {
    public final long a;

    public k_2(long color) { this.a = color; }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
