/* Compose stand-in for the pointer hit-path tracker's node parent under its shrunk name: a holds the child nodes (e array, g count, b add); a(...) accepts no event and c(event) does nothing. */
package f0;

import java.util.Arrays;

public class i_2 {
    /** A growable array of child nodes. */
    public static final class Children {
        public Object[] e = new Object[16];
        public int g;

        public void b(Object child) {
            if (g == e.length) e = Arrays.copyOf(e, g * 2);
            e[g++] = child;
        }
    }

    public final Children a = new Children();

    /** Builds the dispatch cache for an event; false: nothing to dispatch. */
    public boolean a(Object changes, Object coordinates, Object event, boolean isInBounds) {
        return false;
    }

    /** Cleans up after an event. */
    public void c(Object event) {
    }
}
