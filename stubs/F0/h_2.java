/* Compose stand-in for TextDecoration under its shrunk name: a bit mask a; b = None, c = Underline, d = LineThrough. */
package F0;

public final class h_2 {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);

    public final int a;

    public h_2(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough" : "TextDecoration[" + a + "]";
    }
}
