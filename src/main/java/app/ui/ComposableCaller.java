/*
 * Holds the arguments of one labelled-value call so it can be replayed: i passes label, value,
 * both colours, highlighted, the composer, the updated flags and defaults to
 * IfiComposablesKt.LabeledValue for index 0 or to PaymentScreensKt.labeledValue otherwise.
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class ComposableCaller implements J1.e_2 {
    public final int index;
    public final String label;
    public final String value;
    public final long textColor;
    public final long backgroundColor;
    public final boolean highlighted;
    /**
     * Flags of the original call, reused on every replay instead of the flags argument i receives.
     */
    public final int changed;
    public final int defaults;

    public ComposableCaller(String label, String value, long textColor, long backgroundColor, boolean highlighted, int changed, int defaults, int i) {
        this.index = i;
        this.label = label;
        this.value = value;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        switch (this.index) {
            case 0: {
                B.p_2 composer = (B.p_2) composerArg;
                // The lowest bit is forced on before B.d_2.W sees the value; for example changed 6
                // becomes 7, while 7 stays 7.
                final int updatedFlags = B.d_2.W(this.changed | 1);
                IfiComposablesKt.LabeledValue(this.label, this.value, this.textColor, this.backgroundColor, this.highlighted, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                B.p_2 composer2 = (B.p_2) composerArg;
                final int updatedFlags2 = B.d_2.W(this.changed | 1);
                PaymentScreensKt.labeledValue(this.label, this.value, this.textColor, this.backgroundColor, this.highlighted, composer2, updatedFlags2, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
