/*
 * Click handler that writes into tabState a value chosen by kind, either a fixed value or one
 * derived from the current h().
 */
package app.ui;

import kotlin.Unit;

public final class TabSelector implements J1.a_2 {
    public final int kind;
    public final B.j0_2 tabState;

    public TabSelector(int i, B.j0_2 intRef) {
        this.kind = i;
        this.tabState = intRef;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kinds 0 and 3 both pass 2.
            case 0:
                this.tabState.i(2);
                return Unit.INSTANCE;
            case 1:
                this.tabState.i(0);
                return Unit.INSTANCE;
            case 2:
                this.tabState.i(1);
                return Unit.INSTANCE;
            case 3:
                this.tabState.i(2);
                return Unit.INSTANCE;
            // Kind 4 toggles: an h() of 3 passes 0, and any other value passes 3. Kinds 5 and 6
            // pass h() + 1, so 1 becomes 2.
            case 4:
                B.j0_2 intRef = this.tabState;
                intRef.i(intRef.h() == 3 ? 0 : 3);
                return Unit.INSTANCE;
            case 5:
                B.j0_2 intRef2 = this.tabState;
                intRef2.i(intRef2.h() + 1);
                return Unit.INSTANCE;
            case 6:
                B.j0_2 intRef3 = this.tabState;
                intRef3.i(intRef3.h() + 1);
                return Unit.INSTANCE;
            // Every kind from 7 upward, and any negative kind, passes -1.
            default:
                this.tabState.i(-1);
                return Unit.INSTANCE;
        }
    }
}
