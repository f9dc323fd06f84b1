/* Stand-in for kotlin.collections.CollectionsKt as the code names it: sizeOrDefault(1) is collectionSizeOrDefault(it, 10). */
package common;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** The size of a collection, or 10 for any other iterable. */
    public static int sizeOrDefault(Iterable<?> it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
