/* Stand-in for kotlin.collections.EmptyMap as the code names it: e is Kotlin's shared read-only empty map. */
package app.payment.ui;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
