/* Stand-in for kotlin.collections.EmptySet: e is EmptySet.INSTANCE. */
package y1;

import java.util.Set;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings("rawtypes")
    public static final Set e = kotlin.collections.EmptySet.INSTANCE;
}
