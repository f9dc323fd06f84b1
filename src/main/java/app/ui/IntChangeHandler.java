/*
 * Callback that takes an Integer, unboxes it, and forwards it to A_2.e along with the captured
 * index, onChange, min and max and both state holders. It always returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class IntChangeHandler implements J1.c_2 {
    public final int index;
    public final J1.c_2 onChange;
    public final int min;
    public final int max;
    public final B.f0_2 value;
    public final B.j0_2 keyboardOptions;

    public IntChangeHandler(int index, J1.c_2 onChange, int min, int max, B.f0_2 mutableState, B.j0_2 mutableIntState) {
        this.index = index;
        this.onChange = onChange;
        this.min = min;
        this.max = max;
        this.value = mutableState;
        this.keyboardOptions = mutableIntState;
    }

    @Override
    public final Object j(Object obj) {
        // A null argument would fail here on unboxing.
        int intValue = (Integer) obj;
        B.f0_2 value = this.value;
        B.j0_2 keyboardOptions = this.keyboardOptions;
        app.payment.ui.A_2.e(this.index, this.onChange, this.min, this.max, value, keyboardOptions, intValue);
        return Unit.INSTANCE;
    }
}
