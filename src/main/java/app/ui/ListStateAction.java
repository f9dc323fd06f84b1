/*
 * The editor tab's header offset, read from its lazy list: while the first item is at the top
 * the header stays in place (0), and once the list has scrolled past it the header is pushed all
 * the way up. It plays for a LazyColumn the part NegatedFloatSupplier plays for a scroll state, and
 * is read again on every call.
 */
package app.ui;

public final class ListStateAction implements J1.a_2 {
    public final int kind;
    public final s.w_2 listState;

    public ListStateAction(s.w_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        // The stand-in list state keeps no pixel offset inside the first item, so only the index
        // counts: 0 keeps the header, any later index hides it.
        return this.listState.firstVisibleItemIndex.h() == 0 ? Float.valueOf(-0.0f) : Float.valueOf(-Float.MAX_VALUE);
    }
}
