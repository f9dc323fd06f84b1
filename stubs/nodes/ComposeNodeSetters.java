/* Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name nodes.ComposeNodeSetters; each is the same object as in l0.j_2. */
package nodes;

import l0.h_2;
import l0.i_2;
import l0.j_2;

public final class ComposeNodeSetters {
    public static final i_2 CONSTRUCTOR = j_2.b;
    public static final h_2 SET_MEASURE_POLICY = j_2.f;
    public static final h_2 SET_LOCALS = j_2.e;
    public static final h_2 SET_KEY_HASH = j_2.g;
    public static final h_2 SET_MODIFIER = j_2.d;

    private ComposeNodeSetters() {}
}
