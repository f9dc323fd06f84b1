/*
 * Inside of ValueSlider's touch area: a rounded 6-high track in the theme's soft fill, the part up
 * to progress in the slider's colour, a small dot at each mark and a round thumb at progress. The
 * filled part, each mark and the thumb sit at the end of a box as wide as their fraction of the
 * track, so they need no measured width. Fractions are clamped to 0..1 for drawing only; the
 * caller's progress is passed on as given. The track carries the percentage as its description.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class SliderTrack implements J1.f_2 {
    public final ThemeColors colors;
    public final float progress;
    public final List marks;
    public final long color;

    public SliderTrack(ThemeColors colors, float progress, List marks, long color) {
        this.colors = colors;
        this.progress = progress;
        this.marks = marks;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        float fraction = clamp(this.progress);
        N.l_2 companion = N.l_2.a;
        v.d_2 trackShape = v.e_2.b(3);
        // The empty track, described by its value so it can be read in the tree.
        N.o_2 track = androidx.compose.foundation.a_2.b(colors.sombre ? colors.surface2 : colors.bord,
                a.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 6), trackShape));
        String value = Math.round(fraction * 100) + " %";
        r.o_2.a(s0.k_2.a(track, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, value);
            return Unit.INSTANCE;
        }), composer, 0);
        // The filled part, from the start to progress.
        r.o_2.a(androidx.compose.foundation.a_2.b(this.color,
                a.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(companion, fraction), 6), trackShape)),
                composer, 0);
        // One dot per mark; marks that are no numbers are skipped.
        if (this.marks != null) {
            for (Object mark : this.marks) {
                if (!(mark instanceof Number)) {
                    continue;
                }
                float at = clamp(((Number) mark).floatValue());
                long dotColor = at <= fraction ? colors.surAccent : colors.gris;
                atEnd(composer, at, () -> r.o_2.a(androidx.compose.foundation.a_2.b(dotColor,
                        a.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, 4), v.e_2.a)), composer, 0));
            }
        }
        // The thumb: a white disc ringed with the slider's colour.
        atEnd(composer, fraction, () -> r.o_2.a(a.a_2.k(androidx.compose.foundation.a_2.b(U.u_2.c,
                a.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, 22), v.e_2.a)), 3, this.color, v.e_2.a), composer, 0));
        return Unit.INSTANCE;
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }

    /** A box as wide as fraction of the track, with content aligned to its end. */
    private static void atEnd(B.p_2 composer, float fraction, Runnable content) {
        ContentLayout.box(composer, androidx.compose.foundation.layout.a_2.c(N.l_2.a, fraction), N.b_2.j);
        content.run();
        composer.p(true);
    }
}
