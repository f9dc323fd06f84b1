/* Stand-in for kotlin.collections.CollectionsKt as the code names it: firstOrNull(1) is the first element of a list, or null when empty. */
package app.payment.ui;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
