/* Compose stand-in for CompositionLocalMap: the locals visible at a place, set on the node emitted there. */
package B;

import java.util.Map;

public class q0_2 implements app.ui.ComposableRef {
    public final Map<Object, Object> values;

    public q0_2(Map<Object, Object> values) { this.values = values; }
}
