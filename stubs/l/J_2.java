/* Compose stand-in for EnterTransition under its shrunk name l.J_2: keeps its parts (name and spec or offset function); a(other) is plus. */
package l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class J_2 {
    /** Each part is {name, value}. */
    public final List<Object[]> parts;

    public J_2(String name, Object value) { this(Collections.singletonList(new Object[] {name, value})); }

    private J_2(List<Object[]> parts) { this.parts = parts; }

    public J_2 a(J_2 other) {
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new J_2(Collections.unmodifiableList(all));
    }
}
