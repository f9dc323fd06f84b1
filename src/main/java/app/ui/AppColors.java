/*
 * Holds the app's fixed visual constants: a dark and a light ThemeColors, a typography object,
 * heading and body font families, a list of two-colour gradients, and three lookups that map a
 * ProgressState to background, foreground and tint colours. Everything is built once during static
 * initialisation, so all readers share the same instances. The status lookups switch on ordinal(),
 * which ties each colour to the position of the enum constant.
 */
package app.ui;

import java.util.List;

public abstract class AppColors {
    /**
     * The leading boolean marks the dark variant, which screens read as isDark; the remaining
     * arguments are colours in ThemeColors' constructor order, so both schemes must list them in
     * the same order.
     */
    public static final ThemeColors darkScheme = new ThemeColors(true, U.p_2.c(4278651668L), U.p_2.c(4279112738L), U.p_2.c(4279903030L),
            U.p_2.b(268435455), U.p_2.b(536870911), U.p_2.c(4294178297L), U.p_2.c(4291416542L), U.p_2.c(4287337897L),
            U.p_2.c(4284180090L), U.p_2.c(4279886752L), U.p_2.c(4278456844L), U.p_2.b(521790368), U.p_2.c(4294948167L),
            U.p_2.b(620737863), U.p_2.c(4279898629L), U.p_2.c(4286344447L), U.p_2.c(4289964543L), U.p_2.b(696020223),
            U.p_2.c(4281062640L), U.p_2.b(606852336), U.p_2.c(4279548070L), U.p_2.b(638892198), U.p_2.c(4294938521L),
            U.p_2.b(536829292), U.p_2.b(570425343), U.p_2.c(3943700262L), U.p_2.c(3422552064L));
    public static final ThemeColors lightScheme = new ThemeColors(false, U.p_2.c(4294244091L), U.p_2.c(4294967295L), U.p_2.c(4293849591L),
            U.p_2.c(4293323506L), U.p_2.c(4292205543L), U.p_2.c(4278915876L), U.p_2.c(4281549141L),
            U.p_2.c(4284180090L), U.p_2.c(4287337897L), U.p_2.c(4278483031L), U.p_2.c(4294967295L),
            U.p_2.c(4292737262L), U.p_2.c(4290007817L), U.p_2.c(4294963676L), U.p_2.c(4283050496L),
            U.p_2.c(4283383280L), U.p_2.c(4282003384L), U.p_2.c(4293716479L), U.p_2.c(4278877122L),
            U.p_2.c(4292735227L), U.p_2.c(4279203438L), U.p_2.c(4292736497L), U.p_2.c(4290646588L),
            U.p_2.c(4294963699L), U.p_2.c(4293126384L), U.p_2.c(4294967295L), U.p_2.b(1494226984));
    public static final B.b1_2 typography;
    public static final z0.q_2 headingFonts;
    public static final z0.q_2 bodyFonts;
    public static final List gradients;

    static {
        app.licence.ValueSupplier defaultFactory = new app.licence.ValueSupplier(9);
        typography = new B.b1_2(defaultFactory);
        z0.F_2[] bodyFontList = new z0.F_2[3];
        z0.F_2[] headingFontList = new z0.F_2[3];
        // mediumWeight and strongWeight are shared: headings use weights j, k and l, body fonts
        // use i, j and k, each pairing a weight with one font resource.
        z0.y_2 mediumWeight = z0.y_2.j;
        headingFontList[0] = u0.E_2.r(2131034113, mediumWeight);
        z0.y_2 strongWeight = z0.y_2.k;
        headingFontList[1] = u0.E_2.r(2131034113, strongWeight);
        headingFontList[2] = u0.E_2.r(2131034113, z0.y_2.l);
        headingFonts = new z0.q_2(kotlin.collections.ArraysKt.asList(headingFontList));
        bodyFontList[0] = u0.E_2.r(2131034112, z0.y_2.i);
        bodyFontList[1] = u0.E_2.r(2131034112, mediumWeight);
        bodyFontList[2] = u0.E_2.r(2131034112, strongWeight);
        bodyFonts = new z0.q_2(kotlin.collections.ArraysKt.asList(bodyFontList));
        // Start and end colour of each gradient
        x1.f_2[] pairs = new x1.f_2[9];
        // Colours repeat across pairs: pair 0 starts with the colour that ends pair 3, and pair 8
        // starts with pair 0's end colour. The list keeps the array order.
        pairs[0] = new x1.f_2(new U.u_2(U.p_2.c(4294937149L)), new U.u_2(U.p_2.c(4294917495L)));
        pairs[1] = new x1.f_2(new U.u_2(U.p_2.c(4281062640L)), new U.u_2(U.p_2.c(4282211327L)));
        pairs[2] = new x1.f_2(new U.u_2(U.p_2.c(4279886752L)), new U.u_2(U.p_2.c(4279144298L)));
        pairs[3] = new x1.f_2(new U.u_2(U.p_2.c(4294955581L)), new U.u_2(U.p_2.c(4294937149L)));
        pairs[4] = new x1.f_2(new U.u_2(U.p_2.c(4286344447L)), new U.u_2(U.p_2.c(4290931967L)));
        pairs[5] = new x1.f_2(new U.u_2(U.p_2.c(4282211327L)), new U.u_2(U.p_2.c(4286344447L)));
        pairs[6] = new x1.f_2(new U.u_2(U.p_2.c(4290931967L)), new U.u_2(U.p_2.c(4294917495L)));
        pairs[7] = new x1.f_2(new U.u_2(U.p_2.c(4279144298L)), new U.u_2(U.p_2.c(4281062640L)));
        pairs[8] = new x1.f_2(new U.u_2(U.p_2.c(4294917495L)), new U.u_2(U.p_2.c(4294948167L)));
        gradients = y1.m_2.A(pairs);
    }

    /**
     * Covers ordinals 0 to 13, and several states share a background, for example 0, 3, 9 and 12.
     * Any other ordinal reaches default and throws kotlin.NoWhenBranchMatchedException, so adding a ProgressState constant
     * needs a new case here and in the two lookups below.
     */
    public static final long statusBackground(ProgressState progressState) {
        switch (progressState.ordinal()) {
            case 0:
            case 3:
            case 9:
            case 12:
                return U.p_2.c(4278477130L);
            case 1:
            case 7:
                return U.p_2.c(4282003384L);
            case 2:
            case 13:
                return U.p_2.c(4278877122L);
            case 4:
                return U.p_2.c(4278915876L);
            case 5:
                return U.p_2.c(4288295954L);
            case 6:
            case 11:
                return U.p_2.c(4285343961L);
            case 8:
                return U.p_2.c(4280110808L);
            case 10:
                return U.p_2.c(4279203438L);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the single typography instance built in the static block; no new one is ever made.
     */
    public static final B.b1_2 getTypography() {
        return typography;
    }

    /**
     * The groups differ from statusBackground: 3 and 9 share a foreground, 0 and 12 form their own
     * pair, and 2 and 13 are split apart.
     */
    public static final long statusForeground(ProgressState progressState) {
        switch (progressState.ordinal()) {
            case 0:
            case 12:
                return U.p_2.b(1929722930);
            case 1:
            case 7:
                return U.p_2.c(2354003440L);
            case 2:
                return U.p_2.c(2567655306L);
            case 3:
            case 9:
                return U.p_2.c(2349088563L);
            case 4:
                return U.p_2.b(1494226984);
            case 5:
                return U.p_2.c(3432657938L);
            case 6:
            case 11:
                return U.p_2.c(2571902357L);
            case 8:
                return U.p_2.c(3424533130L);
            case 10:
                return U.p_2.c(2568179274L);
            case 13:
                return U.p_2.c(2568890683L);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Only ordinals 1 and 7 share a tint; they also share background and foreground, so those two
     * states always look the same.
     */
    public static final long statusTint(ProgressState progressState) {
        switch (progressState.ordinal()) {
            case 0:
                return U.p_2.c(4292015594L);
            case 1:
            case 7:
                return U.p_2.c(4293189375L);
            case 2:
                return U.p_2.c(4292275963L);
            case 3:
                return U.p_2.c(4291426278L);
            case 4:
                return U.p_2.c(4292668415L);
            case 5:
                return U.p_2.c(4294961103L);
            case 6:
                return U.p_2.c(4294301951L);
            case 8:
                return U.p_2.c(4292273919L);
            case 9:
                return U.p_2.c(4292934641L);
            case 10:
                return U.p_2.c(4291623921L);
            case 11:
                return U.p_2.c(4294174975L);
            case 12:
                return U.p_2.c(4292932350L);
            case 13:
                return U.p_2.c(4291548641L);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
