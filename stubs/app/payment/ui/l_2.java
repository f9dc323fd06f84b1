/* Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part) as the code names it: P first, Q firstOrNull, V last, i0 toSet. */
package app.payment.ui;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {}

    /** first (NoSuchElementException when empty). */
    public static <T> T P(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }

    /** firstOrNull. */
    public static <T> T Q(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** last (NoSuchElementException when empty). */
    public static <T> T V(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }

    /** toSet: a read-only set keeping the iteration order. */
    public static <T> Set<T> i0(Iterable<? extends T> it) { return kotlin.collections.CollectionsKt.toSet(it); }
}
