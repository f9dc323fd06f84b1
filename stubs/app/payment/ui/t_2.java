/* Stand-in for kotlin.collections.EmptyList as the code names it: e is Kotlin's shared read-only empty list. */
package app.payment.ui;

import java.util.List;

public final class t_2 {
    public static final List<Object> e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
