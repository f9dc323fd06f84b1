/*
 * Small labels laid over media thumbnails: OverlayLabel shows a short text (an index number, a
 * duration) in a rounded pill, dark with white text, or light with dark text when inverted.
 * Bit 2 of defaults means modifier was not passed, bit 4 inverted.
 */
package common;

public final class Labels {
    private Labels() {}

    public static void OverlayLabel(String text, N.o_2 modifier, boolean inverted, B.p_2 composer, int changed, int defaults) {
        composer.U(-1327470163);
        N.o_2 base = (defaults & 2) != 0 || modifier == null ? N.l_2.a : modifier;
        boolean light = (defaults & 4) == 0 && inverted;
        long background = light ? U.p_2.c(3875536895L) : U.p_2.c(2566914048L);
        long ink = light ? U.p_2.c(4279179819L) : U.p_2.c(4294967295L);
        N.o_2 pill = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(background, a.a_2.o(base, v.e_2.b(6))), 6, 2);
        w.X_2.b(text, pill, new app.ui.screens.F_2(ink, k2.l_2.C(11), z0.y_2.l, null, null, 0L, null, 0, 0L, 16777208), null, 2,
                false, 1, 0, composer, 0, 128);
        composer.p(false);
    }
}
