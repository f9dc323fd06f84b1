/* Stand-in for androidx.lifecycle.LifecycleOwnerKt under its shrunk name O_2: c(owner) is lifecycleScope, one q_2 per lifecycle, on the main thread and cancelled at ON_DESTROY. */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    private O_2() {}

    private static final Map<Lifecycle, q_2> OTHERS = new WeakHashMap<>();

    public static q_2 c(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle instanceof x_2) {
            x_2 registry = (x_2) lifecycle;
            if (registry.scope == null) registry.scope = new q_2(lifecycle, q_2.mainContext());
            return registry.scope;
        }
        synchronized (OTHERS) {
            q_2 scope = OTHERS.get(lifecycle);
            if (scope == null) {
                scope = new q_2(lifecycle, q_2.mainContext());
                OTHERS.put(lifecycle, scope);
            }
            return scope;
        }
    }
}
