/* Stand-in for kotlin.collections.CollectionsKt as the code names it: first(1) is the first element of a list (NoSuchElementException when empty). */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {}

    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
}
