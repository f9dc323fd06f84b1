/* Compose stand-in for ExitTransition: keeps its parts (name and spec or offset function); a(other) is plus. */
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitTransition {
    /** Each part is {name, value}. */
    public final List<Object[]> parts;

    public ExitTransition(String name, Object value) { this(Collections.singletonList(new Object[] {name, value})); }

    private ExitTransition(List<Object[]> parts) { this.parts = parts; }

    public ExitTransition a(ExitTransition other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(Collections.unmodifiableList(all));
    }
}
