/*
 * Click on a preset amount of the top-up form: the amount field takes the option's plain decimal
 * text ("2000", not "2 000"), which is also what marks that preset button as selected.
 */
package app.ui;

import kotlin.Unit;

public final class TextSetter implements J1.a_2 {
    public final long option;
    public final B.f0_2 amountInput;

    public TextSetter(long option, B.f0_2 amountInput) {
        this.option = option;
        this.amountInput = amountInput;
    }

    @Override
    public final Object c() {
        this.amountInput.setValue(String.valueOf(this.option));
        return Unit.INSTANCE;
    }
}
