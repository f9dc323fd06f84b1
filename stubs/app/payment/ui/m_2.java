/* Stand-in for kotlin.collections.CollectionsKt (Collections.kt part) as the code names it: A listOf(vararg), z lastIndex, E throwCountOverflow, F throwIndexOverflow. */
package app.payment.ui;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> A(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** lastIndex: size - 1. */
    public static int z(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** throwCountOverflow. */
    public static void E() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow. */
    public static void F() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
