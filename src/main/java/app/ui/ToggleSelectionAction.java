/*
 * Toggles one int in the Set held by selection and stores a new set back into it. When selected is
 * true, the number is removed through withoutElement. Otherwise the current elements are copied
 * into a LinkedHashSet with the number appended.
 */
package app.ui;

import app.payment.ui.ScreenComponents;
import app.payment.ui.PaymentScreensKt;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class ToggleSelectionAction implements J1.a_2 {
    public final boolean selected;
    public final int number;
    public final B.f0_2 selection;

    public ToggleSelectionAction(boolean z, int i, B.f0_2 mutableState) {
        this.selected = z;
        this.number = i;
        this.selection = mutableState;
    }

    @Override
    public final Object c() {
        Set updated;
        Set set = (Set) this.selection.getValue();
        if (this.selected) {
            updated = PaymentScreensKt.withoutElement(set, this.number);
        } else {
            Integer num = Integer.valueOf(this.number);
            // A fresh set is built instead of adding to the current one, so setValue always
            // receives a different object. Capacity is sized for one more element, and insertion
            // order is kept with the new number last.
            LinkedHashSet linkedHashSet = new LinkedHashSet(ScreenComponents.computeMapCapacity(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(num);
            updated = linkedHashSet;
        }
        this.selection.setValue(updated);
        return Unit.INSTANCE;
    }
}
