/*
 * Holds one complete UI palette as immutable values: a sombre flag plus twenty-seven colors, each
 * stored as a long. Instances are built once through the positional constructor and then only
 * read, either through the public final fields or through the few getters. equals, hashCode and
 * toString all walk the fields in constructor order. Two palettes compare equal only when the flag
 * and every color match. Any field added later must go into all three methods, so that equal
 * palettes still hash alike.
 */
package app.ui;

public final class ThemeColors {
    public final long accent;
    public final long accentFond;
    public final long ambre;
    public final long ambreFond;
    public final long anneauVide;
    public final long bord;
    public final long bordFort;
    public final long cyan;
    public final long cyanFond;
    public final long danger;
    public final long dangerFond;
    public final long encre;
    public final long encreDouce;
    public final long fond;
    public final long gris;
    public final long grisFonce;
    public final long navFond;
    public final boolean sombre;
    public final long surAccent;
    public final long surAmbre;
    public final long surface;
    public final long surface2;
    public final long teal;
    public final long tealFond;
    public final long violet;
    public final long violetClair;
    public final long violetFond;
    public final long ombre;

    /**
     * Every color parameter is a long, so the compiler cannot catch two arguments passed in
     * swapped positions. Callers must follow this parameter order (fond, surface, surface2, bord …
     * ombre), which differs from the alphabetical order of the field declarations above.
     */
    public ThemeColors(boolean sombre, long fond, long surface, long surface2, long bord, long bordFort, long encre, long encreDouce, long gris, long grisFonce, long accent, long surAccent, long accentFond, long ambre, long ambreFond, long surAmbre, long violet, long violetClair, long violetFond, long cyan, long cyanFond, long teal, long tealFond, long danger, long dangerFond, long anneauVide, long navFond, long ombre) {
        this.sombre = sombre;
        this.fond = fond;
        this.surface = surface;
        this.surface2 = surface2;
        this.bord = bord;
        this.bordFort = bordFort;
        this.encre = encre;
        this.encreDouce = encreDouce;
        this.gris = gris;
        this.grisFonce = grisFonce;
        this.accent = accent;
        this.surAccent = surAccent;
        this.accentFond = accentFond;
        this.ambre = ambre;
        this.ambreFond = ambreFond;
        this.surAmbre = surAmbre;
        this.violet = violet;
        this.violetClair = violetClair;
        this.violetFond = violetFond;
        this.cyan = cyan;
        this.cyanFond = cyanFond;
        this.teal = teal;
        this.tealFond = tealFond;
        this.danger = danger;
        this.dangerFond = dangerFond;
        this.anneauVide = anneauVide;
        this.navFond = navFond;
        this.ombre = ombre;
    }

    /**
     * Getters exist only for some colors; the rest are read straight from the public fields, which
     * hold the same values.
     */
    public final long getAccent() {
        return accent;
    }

    public final long getAmbre() {
        return ambre;
    }

    public final long getBord() {
        return bord;
    }

    public final long getDanger() {
        return danger;
    }

    public final long getEncre() {
        return encre;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true without comparing fields; a null or an object of another type
        // fails the instanceof test and yields false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // The flag is compared with != while every color goes through U.u_2.d. The first mismatch
        // ends the chain, so the order of the tests changes only how much work is done, never the
        // result.
        if (this.sombre != themeColors.sombre || !U.u_2.d(this.fond, themeColors.fond) || !U.u_2.d(this.surface, themeColors.surface) || !U.u_2.d(this.surface2, themeColors.surface2) || !U.u_2.d(this.bord, themeColors.bord) || !U.u_2.d(this.bordFort, themeColors.bordFort) || !U.u_2.d(this.encre, themeColors.encre) || !U.u_2.d(this.encreDouce, themeColors.encreDouce) || !U.u_2.d(this.gris, themeColors.gris) || !U.u_2.d(this.grisFonce, themeColors.grisFonce) || !U.u_2.d(this.accent, themeColors.accent) || !U.u_2.d(this.surAccent, themeColors.surAccent) || !U.u_2.d(this.accentFond, themeColors.accentFond) || !U.u_2.d(this.ambre, themeColors.ambre) || !U.u_2.d(this.ambreFond, themeColors.ambreFond) || !U.u_2.d(this.surAmbre, themeColors.surAmbre) || !U.u_2.d(this.violet, themeColors.violet) || !U.u_2.d(this.violetClair, themeColors.violetClair) || !U.u_2.d(this.violetFond, themeColors.violetFond) || !U.u_2.d(this.cyan, themeColors.cyan) || !U.u_2.d(this.cyanFond, themeColors.cyanFond) || !U.u_2.d(this.teal, themeColors.teal) || !U.u_2.d(this.tealFond, themeColors.tealFond) || !U.u_2.d(this.danger, themeColors.danger) || !U.u_2.d(this.dangerFond, themeColors.dangerFond) || !U.u_2.d(this.anneauVide, themeColors.anneauVide) || !U.u_2.d(this.navFond, themeColors.navFond) || !U.u_2.d(this.ombre, themeColors.ombre)) {
            return false;
        }
        return true;
    }

    public final long getGris() {
        return gris;
    }

    public final boolean isSombre() {
        return sombre;
    }

    public final long getSurface() {
        return surface;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the sombre flag's Boolean hash times 31. Each color is then folded
        // in through A.m_2.b with multiplier 31, in constructor order, so the result depends on
        // the field order as well as on the values.
        int i = Boolean.hashCode(this.sombre) * 31;
        int seed = U.u_2.h;
        int result = A.m_2.b(i, 31, this.fond);
        result = A.m_2.b(result, 31, this.surface);
        result = A.m_2.b(result, 31, this.surface2);
        result = A.m_2.b(result, 31, this.bord);
        result = A.m_2.b(result, 31, this.bordFort);
        result = A.m_2.b(result, 31, this.encre);
        result = A.m_2.b(result, 31, this.encreDouce);
        result = A.m_2.b(result, 31, this.gris);
        result = A.m_2.b(result, 31, this.grisFonce);
        result = A.m_2.b(result, 31, this.accent);
        result = A.m_2.b(result, 31, this.surAccent);
        result = A.m_2.b(result, 31, this.accentFond);
        result = A.m_2.b(result, 31, this.ambre);
        result = A.m_2.b(result, 31, this.ambreFond);
        result = A.m_2.b(result, 31, this.surAmbre);
        result = A.m_2.b(result, 31, this.violet);
        result = A.m_2.b(result, 31, this.violetClair);
        result = A.m_2.b(result, 31, this.violetFond);
        result = A.m_2.b(result, 31, this.cyan);
        result = A.m_2.b(result, 31, this.cyanFond);
        result = A.m_2.b(result, 31, this.teal);
        result = A.m_2.b(result, 31, this.tealFond);
        result = A.m_2.b(result, 31, this.danger);
        // dangerFond is folded differently: its Long.hashCode is added to the running value and
        // the sum is multiplied by 31, instead of going through A.m_2.b. anneauVide and navFond
        // then go through A.m_2.b again.
        result = A.m_2.b(A.m_2.b((Long.hashCode(this.dangerFond) + result) * 31, 31, this.anneauVide), 31, this.navFond);
        // ombre, the last field, is added through Long.hashCode with no further multiply by 31,
        // which ends the chain.
        return Long.hashCode(this.ombre) + result;
    }

    @Override
    public final String toString() {
        // Each color is turned into text by U.u_2.j before concatenation, while the sombre flag is
        // appended directly as true or false.
        String fond = U.u_2.j(this.fond);
        String surface = U.u_2.j(this.surface);
        String surface2 = U.u_2.j(this.surface2);
        String bord = U.u_2.j(this.bord);
        String bordFort = U.u_2.j(this.bordFort);
        String encre = U.u_2.j(this.encre);
        String encreDouce = U.u_2.j(this.encreDouce);
        String gris = U.u_2.j(this.gris);
        String grisFonce = U.u_2.j(this.grisFonce);
        String accent = U.u_2.j(this.accent);
        String surAccent = U.u_2.j(this.surAccent);
        String accentFond = U.u_2.j(this.accentFond);
        String ambre = U.u_2.j(this.ambre);
        String ambreFond = U.u_2.j(this.ambreFond);
        String surAmbre = U.u_2.j(this.surAmbre);
        String violet = U.u_2.j(this.violet);
        String violetClair = U.u_2.j(this.violetClair);
        String violetFond = U.u_2.j(this.violetFond);
        String cyan = U.u_2.j(this.cyan);
        String cyanFond = U.u_2.j(this.cyanFond);
        String teal = U.u_2.j(this.teal);
        String tealFond = U.u_2.j(this.tealFond);
        String danger = U.u_2.j(this.danger);
        String dangerFond = U.u_2.j(this.dangerFond);
        String anneauVide = U.u_2.j(this.anneauVide);
        String navFond = U.u_2.j(this.navFond);
        String ombre = U.u_2.j(this.ombre);
        // The printed label is Couleurs rather than the class name, and the fields appear in
        // constructor order.
        return "Couleurs(sombre=" + this.sombre + ", fond=" + fond + ", surface=" + surface + ", surface2=" + surface2 + ", bord=" + bord + ", bordFort=" + bordFort + ", encre=" + encre + ", encreDouce=" + encreDouce + ", gris=" + gris + ", grisFonce=" + grisFonce + ", accent=" + accent + ", surAccent=" + surAccent + ", accentFond=" + accentFond + ", ambre=" + ambre + ", ambreFond=" + ambreFond + ", surAmbre=" + surAmbre + ", violet=" + violet + ", violetClair=" + violetClair + ", violetFond=" + violetFond + ", cyan=" + cyan + ", cyanFond=" + cyanFond + ", teal=" + teal + ", tealFond=" + tealFond + ", danger=" + danger + ", dangerFond=" + dangerFond + ", anneauVide=" + anneauVide + ", navFond=" + navFond + ", ombre=" + ombre + ")";
    }
}
