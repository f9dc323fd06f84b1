/*
 * Semantics blocks with one captured flag, under their shrunk name. Kind 1 marks a formatting
 * button as selected or not (the style is on at the cursor).
 */
package l1;

import kotlin.Unit;

public final class e_2 implements J1.c_2 {
    public final int kind;
    public final boolean flag;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object receiver) {
        // The semantics receiver of the Compose stand-in carries the selected flag on its node.
        ((s0.k_2.Receiver) receiver).semantics.selected = this.flag;
        return Unit.INSTANCE;
    }
}
