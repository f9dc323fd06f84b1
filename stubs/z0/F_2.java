/* Compose stand-in for ResourceFont (Font(resId, weight, style)) under its shrunk name: a resource id, b weight, c style, d variation settings, e loading strategy. */
package z0;

import java.util.Objects;

public final class F_2 {
    public final int a;
    public final y_2 b;
    public final int c;
    public final x_2 d;
    public final int e;

    public F_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) return false;
        F_2 f = (F_2) o;
        return f.a == a && Objects.equals(f.b, b) && f.c == c && Objects.equals(f.d, d) && f.e == e;
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e); }

    @Override
    public String toString() { return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")"; }
}
