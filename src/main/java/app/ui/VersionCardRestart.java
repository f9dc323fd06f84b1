/*
 * Restart lambda for IfiComposablesKt.VersionCard: the composer runs it to compose the card again
 * with the captured title, version, selected flag, icon, modifier and click, and
 * B.d_2.W(changed | 1).
 */
package app.ui;

import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class VersionCardRestart implements J1.e_2 {
    public final String title;
    public final String version;
    public final boolean selected;
    public final IconPainter icon;
    public final N.o_2 modifier;
    public final J1.a_2 onClick;
    public final int changed;

    public VersionCardRestart(String title, String version, boolean selected, IconPainter icon, N.o_2 modifier, J1.a_2 onClick, int changed) {
        this.title = title;
        this.version = version;
        this.selected = selected;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        IfiComposablesKt.VersionCard(this.title, this.version, this.selected, this.icon, this.modifier, this.onClick, composer,
                B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
