/* Compose stand-in for ParagraphStyle under its shrunk name: keeps align, direction, line height, indent, line height style, line break, hyphens and motion (a..h); a(other) merges; lineHeight is a made-up name for c. */
package u0;

import java.util.Objects;

/**
 * Compose stand-in for ParagraphStyle under its shrunk name: a text align, b text direction
 * (Integer.MIN_VALUE unspecified), c line height (packed text unit), d text indent, e line height
 * style, f line break (0 unspecified), g hyphens (Integer.MIN_VALUE unspecified), h text motion.
 * a(other) merges other on top of this. The code also reads the line height as lineHeight.
 */
public final class q_2 {
    public final int a;
    public final int b;
    public final long c;
    public final F0.m_2 d;
    public final F0.e_2 e;
    public final int f;
    public final int g;
    public final F0.n_2 h;
    /** The line height under the made-up name the code reads it by. */
    public final long lineHeight;

    public q_2(int textAlign, int textDirection, long lineHeight, F0.m_2 textIndent, F0.e_2 lineHeightStyle, int lineBreak, int hyphens,
            F0.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = lineHeightStyle;
        this.f = lineBreak;
        this.g = hyphens;
        this.h = textMotion;
        this.lineHeight = lineHeight;
    }

    /** merge: the other style's set values replace this one's. */
    public q_2 a(q_2 other) {
        if (other == null) return this;
        return new q_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                x_2.specified(other.c) ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != 0 ? other.f : f, other.g != Integer.MIN_VALUE ? other.g : g, other.h != null ? other.h : h);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) return false;
        q_2 p = (q_2) other;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e) && f == p.f && g == p.g
                && Objects.equals(h, p.h);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h); }

    @Override
    public String toString() { return "ParagraphStyle(textAlign=" + a + ", textDirection=" + b + ", lineHeight=" + c + ")"; }
}
