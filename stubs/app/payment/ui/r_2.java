/* Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt part) as the code names it: I(2) is addAll(collection, elements). */
package app.payment.ui;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    /** Adds every element to the collection; true when it changed. */
    public static <T> boolean I(Collection<? super T> c, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(c, elements);
    }
}
