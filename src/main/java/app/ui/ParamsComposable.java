/*
 * Carries twelve constructor arguments and hands them, in the same order, to
 * ComponentsKt.settingRow when i is called. It adds the caller's B.p_2 and $$changed with its low
 * bit set through B.d_2.W. The field order follows both the constructor and settingRow, so a new
 * parameter has to be added to the constructor, the field and the call together.
 */
package app.ui;

import kotlin.Unit;

public final class ParamsComposable implements J1.e_2 {
    public final U.u_2 $bg;
    public final U.u_2 $fg;
    public final IconPainter $icon;
    public final J1.a_2 $onClick;
    public final N.o_2 $subtitle;
    public final U.u_2 $tonalElevation;
    public final String $title;
    public final boolean $width;
    public final float $widthInDp;
    public final U.u_2 $windowInfo;
    public final int $$changed;
    public final int $$default;

    public ParamsComposable(String title, N.o_2 subtitle, float widthInDp, U.u_2 tonalElevation, IconPainter icon, U.u_2 bg, boolean width, U.u_2 fg, U.u_2 windowInfo, J1.a_2 onClick, int changed, int defaults) {
        super();
        this.$title = title;
        this.$subtitle = subtitle;
        this.$widthInDp = widthInDp;
        this.$tonalElevation = tonalElevation;
        this.$icon = icon;
        this.$bg = bg;
        this.$width = width;
        this.$fg = fg;
        this.$windowInfo = windowInfo;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 anon = (B.p_2) obj;
        // The second argument of i is ignored and $$default is forwarded unchanged as the last
        // argument.
        ComponentsKt.settingRow(this.$title, this.$subtitle, this.$widthInDp, this.$tonalElevation, this.$icon, this.$bg, this.$width, this.$fg, this.$windowInfo, this.$onClick, anon, B.d_2.W(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
