/* Compose stand-in for a scrollable modifier node under its shrunk name: keeps its event channel x, its scroll states G and its fling behaviour F; N0/O0/P0 (its suspending steps) complete at once. */
package p;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class n0 extends N.n_2 {
    /** channel the node posts r_2.a to; null when none was made */
    public V1.q_2 x;
    /** the pair of scroll states */
    public v0_2 G;
    /** the fling behaviour, whose decay spec a is rebuilt from the density */
    public final Fling F = new Fling();

    public static Object N0(n0 node, Continuation continuation) { return Unit.INSTANCE; }

    public static Object O0(n0 node, Object value, Continuation continuation) { return Unit.INSTANCE; }

    public static Object P0(n0 node, Object value, Continuation continuation) { return Unit.INSTANCE; }

    /** Fling behaviour: keeps its decay spec a. */
    public static final class Fling {
        public m.w_2 a;
    }
}
