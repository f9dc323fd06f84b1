/*
 * i passes text and color to IfiComposablesKt.SectionLabel. It ignores the second argument's value
 * and sends B.d_2.W(changed | 1) as the last argument.
 */
package app.ui;

import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class StyledText implements J1.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public StyledText(int i, long j, String str) {
        this.text = str;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before it goes through B.d_2.W; for example, changed 6 gives 7.
        int updateChangedFlags = B.d_2.W(this.changed | 1);
        IfiComposablesKt.SectionLabel(this.text, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
