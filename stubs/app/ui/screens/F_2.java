/* Compose stand-in for TextStyle under its other shrunk name app.ui.screens.F_2: the same class as u0.F_2 (its subclass, the one every copy is made as); see there. */
package app.ui.screens;

public final class F_2 extends u0.F_2 {
    public F_2(u0.x_2 spanStyle, u0.q_2 paragraphStyle) {
        super(spanStyle, paragraphStyle, null);
    }

    public F_2(long color, long fontSize, z0.y_2 fontWeight, z0.u_2 fontStyle, z0.n_2 fontFamily, long letterSpacing,
            F0.h_2 textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
