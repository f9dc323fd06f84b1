/* Stand-in for kotlin.collections.CollectionsKt as the code names it: collectionSize(1) is collectionSizeOrDefault(it, 10). */
package app.payment.ui;

public final class ListsKt {
    private ListsKt() {}

    /** The size of a collection, or 10 for any other iterable. */
    public static int collectionSize(Iterable<?> it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
