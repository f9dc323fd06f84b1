/* Stand-in for the Kotlin parts of an R8-merged class: I(1) is lazy, E(2) is MapsKt.getValue. */
package y1;

import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static x1.j_2 I(kotlin.jvm.functions.Function0<?> initializer) { return new x1.j_2(initializer); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
