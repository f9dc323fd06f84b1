/* Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name app.ui.ComposeNodeSetters; each is the same object as in l0.j_2. The code hands the resolved locals to setDensity and the compound key hash to setLayoutDirection, so that is what they set. */
package app.ui;

import l0.h_2;
import l0.i_2;
import l0.j_2;

public final class ComposeNodeSetters {
    public static final i_2 factory = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setDensity = j_2.e;
    public static final h_2 setLayoutDirection = j_2.g;
    public static final h_2 setModifier = j_2.d;

    private ComposeNodeSetters() {}
}
