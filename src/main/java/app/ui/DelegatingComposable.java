package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

/**
 * Holds the arguments for one of two PaymentScreensKt calls and makes that call when i runs.
 * $version is fixed by the chosen constructor and picks iconRow (0) or labelRow (1). The shared
 * Object fields $action and $content hold different types in each variant, so each branch casts
 * them back to what its constructor stored.
 */
public final class DelegatingComposable implements J1.e_2 {
    public final Object $action;
    public final long $animateIntAsState;
    public final int $$changed;
    public final Object $content;
    public final String $delta;
    public final String $icon;
    public final int $version;

    /**
     * Variant 0 stores an IconPainter in $action and a J1.a_2 in $content, plus the long and the
     * two strings, for iconRow.
     */
    public DelegatingComposable(IconPainter action, long count, String icon, String delta, J1.a_2 content, int $changed) {
        super();
        this.$version = 0;
        this.$action = action;
        this.$animateIntAsState = count;
        this.$icon = icon;
        this.$delta = delta;
        this.$content = content;
        this.$$changed = $changed;
    }

    /**
     * Variant 1 puts the N.o_2 in $action and the ColorScheme in $content, which matches the casts
     * in case 1.
     */
    public DelegatingComposable(String icon, String delta, long count, N.o_2 modifier, ColorScheme colorScheme, int changed) {
        super();
        this.$version = 1;
        this.$icon = icon;
        this.$delta = delta;
        this.$animateIntAsState = count;
        this.$action = modifier;
        this.$content = colorScheme;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        switch (this.$version) {
            // Any $version other than 1 lands here, and the constructors only ever set 0 or 1.
            default: {
                int $c = B.d_2.W(this.$$changed | 1);
                PaymentScreensKt.iconRow((IconPainter) this.$action, this.$animateIntAsState, this.$icon, this.$delta, (J1.a_2) this.$content, composer, $c);
                return Unit.INSTANCE;
            }
            case 1: {
                int $c = B.d_2.W(this.$$changed | 1);
                String $icon = this.$icon;
                N.o_2 $action = (N.o_2) this.$action;
                ColorScheme $content = (ColorScheme) this.$content;
                PaymentScreensKt.labelRow($icon, this.$delta, this.$animateIntAsState, $action, $content, composer, $c);
                return Unit.INSTANCE;
            }
        }
    }
}
