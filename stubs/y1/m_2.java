/* Stand-in for kotlin.collections.CollectionsKt (Collections.kt part): each member hands on to the stdlib. */
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> A(T... elements) { return CollectionsKt.listOf(elements); }

    /** listOfNotNull(vararg elements). */
    @SafeVarargs
    public static <T> List<T> B(T... elements) { return CollectionsKt.listOfNotNull(elements); }

    /** lastIndex. */
    public static int z(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** throwIndexOverflow. */
    public static void F() { CollectionsKt.throwIndexOverflow(); }

    /** throwCountOverflow. */
    public static void E() { CollectionsKt.throwCountOverflow(); }
}
