/* Compose stand-in for a semantics node's place in traversal sorting under the made-up name semantics.Entry: its sort key and its order. */
package semantics;

public final class Entry {
    public final sorting.SortKey sortKey;
    public final int order;

    public Entry(sorting.SortKey sortKey, int order) {
        this.sortKey = sortKey;
        this.order = order;
    }
}
