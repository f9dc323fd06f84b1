/* Stand-in for kotlin.collections.EmptyMap as the code names it: EMPTY is Kotlin's shared read-only empty map. */
package app.payment.ui;

import java.util.Map;

public final class MapConstants {
    public static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapConstants() {}
}
