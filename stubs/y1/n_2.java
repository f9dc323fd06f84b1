/* Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part): G is collectionSizeOrDefault(it, 10). */
package y1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int G(Iterable<?> it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
