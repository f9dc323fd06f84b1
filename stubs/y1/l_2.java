/* Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part): each member hands on to the stdlib. */
package y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** joinToString$default(it, separator, prefix, postfix, transform); mask bits 1, 2, 5 mean prefix, postfix, transform defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String U(Iterable<? extends T> it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** chunked(size). */
    public static <T> ArrayList<List<T>> J(Iterable<? extends T> it, int size) {
        return new ArrayList<>(CollectionsKt.chunked(it, size));
    }

    /** last. */
    public static <T> T V(List<? extends T> list) { return CollectionsKt.last(list); }

    /** plus(collection, elements). */
    public static <T> ArrayList<T> Y(Collection<? extends T> c, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(c, elements));
    }

    /** take(n). */
    public static <T> List<T> c0(Iterable<? extends T> it, int n) { return CollectionsKt.take(it, n); }

    /** first. */
    public static <T> T P(List<? extends T> list) { return CollectionsKt.first(list); }

    /** firstOrNull. */
    public static <T> T Q(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull(index), with the index first. */
    public static <T> T R(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** toMutableList of a collection: a fresh ArrayList. */
    public static <T> ArrayList<T> g0(Collection<? extends T> c) { return new ArrayList<>(c); }

    /** toMutableList of an iterable (callers shuffle the copy themselves). */
    public static <T> List<T> h0(Iterable<? extends T> it) { return CollectionsKt.toMutableList(it); }

    /** toSet (used, unqualified, by app.payment.ui.ScreenComponents). */
    public static <T> Set<T> i0(Iterable<? extends T> it) { return CollectionsKt.toSet(it); }
}
