/*
 * Centre of a progress ring: a round box in a soft theme colour holding one icon. kind 0 sits in
 * the update dialog's download ring and shows the update icon; kind 1 sits in the series summary's
 * ring and shows the success check. Under the dark theme both take the accent colours; under the
 * light theme the update box is a translucent white disc over the dialog's coloured header and the
 * summary box uses the light accent tint.
 */
package app.ui;

import kotlin.Unit;

public final class ColorBoxBlock implements J1.e_2 {
    public final ThemeColors colors;
    public final int kind;

    public ColorBoxBlock(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ThemeColors colors = this.colors;
        IconPainter icon;
        long background;
        long tint;
        float boxSize;
        if (this.kind == 0) {
            icon = AppIcons.update;
            background = colors.sombre ? colors.accentFond : U.p_2.b(872415231);
            tint = colors.sombre ? colors.accent : U.u_2.c;
            boxSize = 72;
        } else {
            icon = AppIcons.success;
            background = colors.accentFond;
            tint = colors.accent;
            boxSize = 64;
        }
        N.o_2 box = androidx.compose.foundation.a_2.b(background,
                a.a_2.o(androidx.compose.foundation.layout.a_2.o(N.l_2.a, boxSize), v.e_2.a));
        ContentLayout.box(composer, box, N.b_2.i);
        IconRenderer.renderIcon(icon, tint, boxSize * 0.45F, 2.2F, null, composer, 3456, 16);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
