/* Stand-in for kotlin.collections.EmptyList as the code names it: INSTANCE is Kotlin's shared read-only empty list. */
package app.payment.ui;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
