/*
 * Selects an entry by index: c passes the stored index to state.i and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

public final class IndexedSelectAction implements J1.a_2 {

    public final int index;

    public final B.j0_2 state;

    public IndexedSelectAction(int index, B.j0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.i(this.index);
        return Unit.INSTANCE;
    }
}
