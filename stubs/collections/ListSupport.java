/* Stand-in for kotlin.collections.CollectionsKt as the code names it: listOf(1) is listOf(vararg elements). */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {}

    /** A read-only list of the array's elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
