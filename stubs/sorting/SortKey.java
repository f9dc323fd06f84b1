/* Compose stand-in for a semantics node's layout node in traversal sorting (LayoutNode with its ZComparator) under the made-up name sorting.SortKey: COMPARATOR orders by zIndex, then placement order. */
package sorting;

import java.util.Comparator;

public class SortKey {
    public static final Comparator<SortKey> COMPARATOR = (a, b) ->
            a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public final float zIndex;
    public final int placeOrder;

    public SortKey(float zIndex, int placeOrder) {
        this.zIndex = zIndex;
        this.placeOrder = placeOrder;
    }
}
