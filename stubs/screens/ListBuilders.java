/* Stand-in for kotlin's ListBuilder.build() under the made-up name screens.ListBuilders: finishIfEmpty(list) gives the list read-only, or the shared empty list when it has nothing. */
package screens;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {}

    public static List<Object> finishIfEmpty(List<?> list) {
        return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(list);
    }
}
