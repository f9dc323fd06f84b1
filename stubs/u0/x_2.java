/* Compose stand-in for SpanStyle under its shrunk name: keeps the fifteen span attributes a..o (colour, size, weight, ... draw style); c(other) merges; fontSize/textColor are the made-up names the code reads size/weight by. */
package u0;

import java.util.Objects;

/**
 * Compose stand-in for SpanStyle under its shrunk name: a foreground, b font size, c font weight,
 * d font style, e font synthesis, f font family, g font feature settings, h letter spacing,
 * i baseline shift, j geometric transform, k locale list, l background, m decoration, n shadow,
 * o draw style. c(other) merges other on top of this. The code also reads the size as fontSize and
 * the weight as textColor (made-up names of the same fields). Sizes are packed text units
 * (unspecified when the unit bits are 0), colours packed colours (16 is unspecified).
 */
public final class x_2 {
    static final long TEXT_UNIT_UNSPECIFIED = 0x7FC00000L;
    static final long COLOR_UNSPECIFIED = 16L;

    public final F0.k_2 a;
    public final long b;
    public final z0.y_2 c;
    public final z0.u_2 d;
    public final z0.v_2 e;
    public final z0.n_2 f;
    public final String g;
    public final long h;
    public final F0.a_2 i;
    public final F0.l_2 j;
    public final B0.b_2 k;
    public final long l;
    public final F0.h_2 m;
    public final U.N_2 n;
    public final W.c_2 o;
    /** The font size under the made-up name the code reads it by. */
    public final long fontSize;
    /** The font weight under the made-up name the code reads it by. */
    public final z0.y_2 textColor;

    public x_2(F0.k_2 foreground, long fontSize, z0.y_2 fontWeight, z0.u_2 fontStyle, z0.v_2 fontSynthesis, z0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, F0.a_2 baselineShift, F0.l_2 geometricTransform, B0.b_2 localeList,
            long background, F0.h_2 decoration, U.N_2 shadow, W.c_2 drawStyle) {
        this.a = foreground == null ? F0.j_2.a : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = drawStyle;
        this.fontSize = fontSize;
        this.textColor = fontWeight;
    }

    static boolean specified(long textUnit) { return (textUnit & 0xFF00000000L) != 0; }

    /** merge: the other style's set values replace this one's. */
    public x_2 c(x_2 other) {
        if (other == null) return this;
        return new x_2(other.a.equals(F0.j_2.a) ? a : other.a, specified(other.b) ? other.b : b, or(other.c, c), or(other.d, d),
                or(other.e, e), or(other.f, f), or(other.g, g), specified(other.h) ? other.h : h, or(other.i, i), or(other.j, j),
                or(other.k, k), other.l != COLOR_UNSPECIFIED ? other.l : l, or(other.m, m), or(other.n, n), or(other.o, o));
    }

    private static <T> T or(T preferred, T fallback) { return preferred != null ? preferred : fallback; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) return false;
        x_2 s = (x_2) other;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i) && Objects.equals(j, s.j)
                && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o); }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a.a + ", fontSize=" + b + ", fontWeight=" + c + ", fontStyle=" + d + ", fontFamily=" + f
                + ", letterSpacing=" + h + ", textDecoration=" + m + ")";
    }
}
