/* Compose stand-in for LazyListState under its shrunk name: the first visible item index, and as layout info every item the list composed last (in order, each one nominal row high: s.p_2.ROW). */
package s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class w_2 implements androidx.compose.foundation.lazy.LazyListState {
    /** LazyListLayoutInfo: j is the visible items' info. */
    public static final class LayoutInfo {
        public final List<p_2> j;

        public LayoutInfo(List<p_2> items) { this.j = items; }
    }

    public final B.j0_2 firstVisibleItemIndex;
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList());

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = B.d_2.K(firstVisibleItemIndex);
    }

    /** layoutInfo. */
    public LayoutInfo g() { return layoutInfo; }

    /** Called by the lazy list after it composed its items. */
    public void setItems(List<p_2> items) { layoutInfo = new LayoutInfo(new ArrayList<>(items)); }

    @Override
    public Object animateScrollToItem(int index) {
        firstVisibleItemIndex.i(index);
        return kotlin.Unit.INSTANCE;
    }
}
