/*
 * Draws a three-layer progress bar inside a BoxWithConstraints scope. The layers are a full-width
 * rounded track, a fill whose width is the clamped fraction times the available width, and a small
 * round marker at the end of the fill. The available width f is read from the scope's constraints
 * once and shared by the fill and the marker, so the two stay aligned. When the changed flags and
 * composer.B() allow it, nothing is drawn and composer.P() is called instead.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarContent implements J1.f_2 {
    public final ThemeColors barStyle;
    public final float fraction;
    public final List segments;
    public final long trackColor;

    public ProgressBarContent(ThemeColors barStyle, float fraction, List segments, long trackColor) {
        this.barStyle = barStyle;
        this.fraction = fraction;
        this.segments = segments;
        this.trackColor = trackColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.u_2 BoxWithConstraints = (r.u_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.B()) {
            long j = BoxWithConstraints.b;
            // Space available for the bar; stays infinite when the constraints are unbounded
            float f = Float.POSITIVE_INFINITY;
            if (G0.a_2.d(j)) {
                // f is derived from the constraint value through the scope's a.p0, and it feeds
                // both the fill width and the marker offset below.
                f = BoxWithConstraints.a.p0(G0.a_2.h(j));
            }
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 then = a.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f), 6.0f), v.e_2.b(3.0f));
            ThemeColors themeColors = this.barStyle;
            // Dark themes use the theme's surface2 for the track; otherwise a fixed colour
            // constant is used.
            r.o_2.a(androidx.compose.foundation.a_2.b(themeColors.sombre ? themeColors.surface2 : U.p_2.c(4293323506L), then), composer, 0);
            float f2 = this.fraction;
            // The fraction is clamped to 0..1 before scaling. With f = 200, a fraction of 1.4
            // gives a 200-wide fill and -0.2 gives zero width.
            N.o_2 modifierStyles = a.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.s(modifierCompanion, k2.d_2.q(f2, 0.0f, 1.0f) * f), 6.0f), v.e_2.b(3.0f));
            List list = this.segments;
            // A non-null segments list becomes the fill's brush through C0.m_2.o; with null
            // segments the fill is the solid trackColor.
            r.o_2.a(androidx.compose.foundation.a_2.a(modifierStyles, list != null ? C0.m_2.o(list, 0.0f, 0.0f, 14) : new U.Q_2(this.trackColor)), composer, 0);
            // The offset is the fill width minus 9, which is half of the 18 applied to this
            // modifier next. For example, a fill width of 100 places the marker at 91.
            N.o_2 h = androidx.compose.foundation.layout.a_2.h(modifierCompanion, (k2.d_2.q(f2, 0.0f, 1.0f) * f) - 9, 0);
            r.o_2.a(androidx.compose.foundation.a_2.b(U.u_2.c, a.a_2.o(k2.d_2.Q(androidx.compose.foundation.layout.a_2.o(h, 18), 4, v.e_2.a, 0L, 0L, 28), v.e_2.a)), composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
