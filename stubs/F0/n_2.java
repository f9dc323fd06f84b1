/* Compose stand-in for TextMotion under its shrunk name: a linearity, b subpixel positioning; c = Static. */
package F0;

public final class n_2 {
    public static final n_2 c = new n_2(2, false);

    public final int a;
    public final boolean b;

    public n_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a && ((n_2) o).b == b; }

    @Override
    public int hashCode() { return a * 31 + Boolean.hashCode(b); }
}
