/*
 * Composable lambda that redraws one row-like element by passing its stored icon, colors, title,
 * subtitle and click action to IfiComposablesKt.InfoRow. The invocation's own int argument is
 * unboxed and ignored. The stored changedFlags, with bit 1 set and passed through B.d_2.W, is sent
 * instead.
 */
package app.ui;

import kotlin.Unit;

public final class ContentWrapper implements J1.e_2 {
    public final IconPainter icon;
    public final long color;
    public final long background;
    public final String title;
    public final String subtitle;
    public final J1.a_2 onClick;
    public final int changedFlags;

    public ContentWrapper(IconPainter iconPainter, long j, long j2, String str, String str2, J1.a_2 action, int i) {
        this.icon = iconPainter;
        this.color = j;
        this.background = j2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = B.d_2.W(this.changedFlags | 1);
        IconPainter iconPainter = this.icon;
        long j = this.color;
        long j2 = this.background;
        app.ui.screens.IfiComposablesKt.InfoRow(iconPainter, j, j2, this.title, this.subtitle, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
