/*
 * Composable lambda that draws ComponentsKt.gradientLine with its stored width and two colors. It
 * ignores its int argument and passes the stored flags, with bit 1 set and passed through B.d_2.W.
 */
package app.ui;

import kotlin.Unit;

public final class TextFieldWrapper implements J1.e_2 {
    public final float width;
    public final long color;
    public final long textColor;
    public final int flags;

    public TextFieldWrapper(float f, long j, long j2, int i) {
        this.width = f;
        this.color = j;
        this.textColor = j2;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = B.d_2.W(this.flags | 1);
        long j = this.color;
        long j2 = this.textColor;
        ComponentsKt.gradientLine(this.width, j, j2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
