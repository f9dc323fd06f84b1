/*
 * The app's sections: each screen is drawn inside one (ComponentsKt.sectionScreen gives it to
 * LocalSection), and the section colours its header band, its buttons and its selected chips.
 * gradient is the header band (a light tint fading into white, painted down to headerHeight dp),
 * palette the section's two accent colours (buttons use them as a gradient through brush(), and
 * the last one is the section's accent; accentColor is the same list). AppColors' status lookups
 * switch on the ordinal, so the declaration order is fixed: the four tabs first, then the other
 * pages.
 */
package app.ui;

import java.util.List;

public enum ProgressState {
    ACCUEIL(0xFFD2F5EAL, 0xFF19E3A0L, 0xFF0E8F6AL, 210),
    CAMPAGNES(0xFFE4DEFFL, 0xFF7C6CFFL, 0xFF3A2FB8L, 190),
    HISTORIQUE(0xFFD6EEFBL, 0xFF2BD4F0L, 0xFF0A7BC2L, 190),
    COMPTE(0xFFC9F7E6L, 0xFF19E3A0L, 0xFF04614AL, 190),
    EDITEUR(0xFFDCEBFFL, 0xFF3D5BFFL, 0xFF0B1324L, 170),
    PLANIFICATION(0xFFFFE7CFL, 0xFFFFD23DL, 0xFFFF8A3DL, 170),
    BIBLIOTHEQUE(0xFFF5D8FFL, 0xFFC26CFFL, 0xFF6D28D9L, 170),
    EXECUTION(0xFFE4DEFFL, 0xFF7C6CFFL, 0xFF3A2FB8L, 170),
    REGLAGES(0xFFD6E6FFL, 0xFF3D5BFFL, 0xFF1D4ED8L, 170),
    TUTORIEL(0xFFE0FBF1L, 0xFF19E3A0L, 0xFF04614AL, 230),
    APERCU(0xFFCCFBF1L, 0xFF19E3A0L, 0xFF0F766EL, 170),
    DIAGNOSTIC(0xFFF3E8FFL, 0xFFC26CFFL, 0xFF6D28D9L, 170),
    LANCEMENT(0xFFE0F2FEL, 0xFF19E3A0L, 0xFF04614AL, 170),
    RAPPORT(0xFFCBD5E1L, 0xFF2BD4F0L, 0xFF0A7BC2L, 170);

    /** Header band colours, top to bottom. */
    public final List<U.u_2> gradient;
    /** The two accent colours; the last one is the section's accent. */
    public final List<U.u_2> palette;
    /** Same list as palette, under the name the screens read it by. */
    public final List<U.u_2> accentColor;
    /** Height of the header band, in dp. */
    public final int headerHeight;

    ProgressState(long tint, long accentStart, long accentEnd, int headerHeight) {
        this.gradient = List.of(new U.u_2(U.p_2.c(tint)), new U.u_2(U.p_2.c(0xFFFFFFFFL)));
        this.palette = List.of(new U.u_2(U.p_2.c(accentStart)), new U.u_2(U.p_2.c(accentEnd)));
        this.accentColor = this.palette;
        this.headerHeight = headerHeight;
    }

    /** The accent colours as a diagonal gradient, for buttons drawn on this section. */
    public final U.p_2 brush() {
        // Start at the origin and end at the infinite offset, so the gradient spans the shape.
        return new U.C_2(palette, null, 0L, 9187343241974906880L, 0);
    }
}
