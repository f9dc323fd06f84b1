/*
 * Defines the shared text styles as static app.ui.screens.F_2 values, built once in the static
 * initializer. Each is built from a size, a y_2 weight, an AppColors value, letter spacing and a
 * line height. k2.l_2.C makes the whole-number sizes and k2.l_2.B the fractional ones. Other UI
 * code reads the fields directly or through the getters and derives new styles from them;
 * SummaryContent enlarges bodyLargeStyle this way. All fields are assigned during class
 * initialisation, before any other class can read them.
 */
package app.ui;

import z0.q_2;
import z0.y_2;

public abstract class TextStyles {
    public static final app.ui.screens.F_2 titleStyle;
    public static final app.ui.screens.F_2 subtitleStyle;
    public static final app.ui.screens.F_2 bodyStyle;
    public static final app.ui.screens.F_2 labelStyle;
    public static final app.ui.screens.F_2 captionStyle;
    public static final app.ui.screens.F_2 headlineStyle;
    public static final app.ui.screens.F_2 smallStyle;
    public static final app.ui.screens.F_2 buttonStyle;
    public static final app.ui.screens.F_2 overlineStyle;
    public static final app.ui.screens.F_2 linkStyle;
    public static final app.ui.screens.F_2 bodyLargeStyle;
    public static final app.ui.screens.F_2 hintStyle;
    public static final app.ui.screens.F_2 footnoteStyle;

    static {
        // titleStyle and subtitleStyle are the only styles with negative letter spacing (-0.5 and
        // -0.2). The first three styles all use AppColors.headingFonts and weight y_2.k.
        long titleSize = k2.l_2.C(26);
        q_2 titleIcons = AppColors.headingFonts;
        y_2 titleWeight = y_2.k;
        long titleLineHeight = k2.l_2.C(31);
        long titleSpacing = k2.l_2.B(-0.5d);
        titleStyle = new app.ui.screens.F_2(0L, titleSize, titleWeight, null, titleIcons, titleSpacing, null, 0, titleLineHeight, 16645977);
        q_2 subtitleIcons = AppColors.headingFonts;
        y_2 subtitleWeight = y_2.k;
        long subtitleSize = k2.l_2.C(18);
        long subtitleLineHeight = k2.l_2.C(23);
        long subtitleSpacing = k2.l_2.B(-0.2d);
        subtitleStyle = new app.ui.screens.F_2(0L, subtitleSize, subtitleWeight, null, subtitleIcons, subtitleSpacing, null, 0, subtitleLineHeight, 16645977);
        long bodySize = k2.l_2.C(17);
        q_2 bodyIcons = AppColors.headingFonts;
        y_2 bodyWeight = y_2.k;
        long bodyLineHeight = k2.l_2.C(21);
        bodyStyle = new app.ui.screens.F_2(0L, bodySize, bodyWeight, null, bodyIcons, 0L, null, 0, bodyLineHeight, 16646105);
        // From here most styles use AppColors.bodyFonts through labelIcons. bodyLargeStyle and
        // footnoteStyle switch back to headingFonts, held in largeIcons.
        y_2 labelWeight = y_2.i;
        long labelSize = k2.l_2.C(14);
        q_2 labelIcons = AppColors.bodyFonts;
        long labelLineHeight = k2.l_2.C(20);
        labelStyle = new app.ui.screens.F_2(0L, labelSize, labelWeight, null, labelIcons, 0L, null, 0, labelLineHeight, 16646105);
        // labelStyle and captionStyle share size 14 and line height 20 and differ only in weight,
        // y_2.i against y_2.k.
        long captionSize = k2.l_2.C(14);
        y_2 captionWeight = y_2.k;
        long captionLineHeight = k2.l_2.C(20);
        captionStyle = new app.ui.screens.F_2(0L, captionSize, captionWeight, null, labelIcons, 0L, null, 0, captionLineHeight, 16646105);
        long headlineSize = k2.l_2.B(13.5d);
        y_2 headlineWeight = y_2.i;
        long headlineLineHeight = k2.l_2.B(19.5d);
        headlineStyle = new app.ui.screens.F_2(0L, headlineSize, headlineWeight, null, labelIcons, 0L, null, 0, headlineLineHeight, 16646105);
        // smallStyle reuses headlineWeight. buttonStyle, linkStyle and bodyLargeStyle reuse
        // captionWeight, so editing one of those locals changes every style built from it.
        long smallSize = k2.l_2.B(12.5d);
        long smallLineHeight = k2.l_2.C(17);
        smallStyle = new app.ui.screens.F_2(0L, smallSize, headlineWeight, null, labelIcons, 0L, null, 0, smallLineHeight, 16646105);
        long buttonSize = k2.l_2.C(12);
        long buttonLineHeight = k2.l_2.C(16);
        buttonStyle = new app.ui.screens.F_2(0L, buttonSize, captionWeight, null, labelIcons, 0L, null, 0, buttonLineHeight, 16646105);
        y_2 overlineWeight = y_2.j;
        long overlineSize = k2.l_2.B(11.5d);
        long overlineLineHeight = k2.l_2.C(15);
        overlineStyle = new app.ui.screens.F_2(0L, overlineSize, overlineWeight, null, labelIcons, 0L, null, 0, overlineLineHeight, 16646105);
        long linkSize = k2.l_2.C(12);
        long linkSpacing = k2.l_2.B(0.96d);
        // linkStyle, hintStyle and footnoteStyle pass 0L as line height, together with a trailing
        // constant different from the other styles.
        linkStyle = new app.ui.screens.F_2(0L, linkSize, captionWeight, null, labelIcons, linkSpacing, null, 0, 0L, 16777049);
        // SummaryContent scales this 22 size and 26 line height for its large count, so changing
        // them also resizes that number.
        long bodyLargeSize = k2.l_2.C(22);
        q_2 largeIcons = AppColors.headingFonts;
        long bodyLargeLineHeight = k2.l_2.C(26);
        bodyLargeStyle = new app.ui.screens.F_2(0L, bodyLargeSize, captionWeight, null, largeIcons, 0L, null, 0, bodyLargeLineHeight, 16646105);
        long hintSize = k2.l_2.C(15);
        y_2 hintWeight = y_2.k;
        hintStyle = new app.ui.screens.F_2(0L, hintSize, hintWeight, null, labelIcons, 0L, null, 0, 0L, 16777177);
        y_2 footnoteWeight = y_2.l;
        long footnoteSize = k2.l_2.C(16);
        long footnoteSpacing = k2.l_2.B(0.32d);
        footnoteStyle = new app.ui.screens.F_2(0L, footnoteSize, footnoteWeight, null, largeIcons, footnoteSpacing, null, 0, 0L, 16777049);
    }

    /**
     * Getters exist for only six of the styles; the rest are read through the public fields.
     */
    public static app.ui.screens.F_2 getBodyLargeStyle() {
        return bodyLargeStyle;
    }

    public static app.ui.screens.F_2 getButtonStyle() {
        return buttonStyle;
    }

    public static app.ui.screens.F_2 getCaptionStyle() {
        return captionStyle;
    }

    public static app.ui.screens.F_2 getLabelStyle() {
        return labelStyle;
    }

    public static app.ui.screens.F_2 getOverlineStyle() {
        return overlineStyle;
    }

    public static app.ui.screens.F_2 getSmallStyle() {
        return smallStyle;
    }
}
