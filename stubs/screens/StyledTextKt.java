/* Compose stand-in for the app's text primitive under the made-up name screens.StyledTextKt: StyledText(text, style, color, modifier, centered, maxLines, ...) shows the text through BasicText with the style recoloured. */
package screens;

/**
 * Compose stand-in for the app's text primitive under the made-up name screens.StyledTextKt:
 * StyledText(text, style, color, modifier, centered, maxLines, composer, changed, defaults) shows
 * the text through BasicText with the style recoloured (and centred when asked); defaults bit 3
 * omits the modifier, bit 4 centered, bit 5 maxLines (no limit). A limited text ends in an
 * ellipsis.
 */
public final class StyledTextKt {
    private StyledTextKt() {}

    public static void StyledText(String text, StyleSpec style, long color, Object modifier, boolean centered, int maxLines,
            B.p_2 composer, int changed, int defaults) {
        N.o_2 actualModifier = (defaults & 8) != 0 || modifier == null ? N.l_2.a : (N.o_2) modifier;
        boolean actualCentered = (defaults & 16) == 0 && centered;
        int actualMaxLines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        StyleSpec shown = u0.F_2.a(style, color, 0L, null, null, 0L, actualCentered ? 3 : style.paragraph.a, 0L, 16744446);
        w.X_2.b(text, actualModifier, shown, null, actualMaxLines == Integer.MAX_VALUE ? 1 : 2, false, actualMaxLines, 0, composer, 0,
                424);
    }
}
