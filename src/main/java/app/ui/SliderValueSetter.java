/*
 * Stores the first argument, cast to Float, into the view model's sliderValue state. Both kinds do
 * the same and the second argument is ignored; a first argument that is not a Float throws
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;

public final class SliderValueSetter implements J1.e_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public SliderValueSetter(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Float value = (Float) obj;
        switch (kind) {
            case 0: {
                this.viewModel.sliderValue.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.sliderValue.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
