/* Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) as the code names it: G is collectionSizeOrDefault(it, 10). */
package app.payment.ui;

public final class n_2 {
    private n_2() {}

    public static int G(Iterable<?> it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
