/*
 * Restart lambda for FormatToolbar.styledLabel, the toolbar button that shows a letter in a given
 * style: the composer runs it to compose the button again with the captured icon text,
 * description, style and click, and B.d_2.W(changed | 1).
 */
package app.ui;

import kotlin.Unit;

public final class StyleButtonRestart implements J1.e_2 {
    public final String icon;
    public final String description;
    public final app.ui.screens.F_2 style;
    public final J1.a_2 onClick;
    public final int changed;

    public StyleButtonRestart(String icon, String description, app.ui.screens.F_2 style, J1.a_2 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        FormatToolbar.styledLabel(this.icon, this.description, this.style, this.onClick, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
