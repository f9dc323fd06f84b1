/*
 * Restart lambda for ScreenComponents.MediaItemRow, the saved-text row: the composer runs it to
 * compose the row again with the captured text, usage count and click, and B.d_2.W(changed | 1).
 */
package app.ui;

import app.campaign.SavedText;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class TextRowRecompose implements J1.e_2 {
    public final SavedText text;
    public final int usages;
    public final J1.a_2 onClick;
    public final int changed;

    public TextRowRecompose(SavedText text, int usages, J1.a_2 onClick, int changed) {
        this.text = text;
        this.usages = usages;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        ScreenComponents.MediaItemRow(this.text, this.usages, this.onClick, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
