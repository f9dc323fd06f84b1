/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its shrunk name q_2: a
 * CoroutineScope (SupervisorJob + Dispatchers.Main.immediate unless given a context); with a
 * lifecycle it is cancelled when that lifecycle reaches DESTROYED. O_2.c (lifecycleScope) makes
 * one per lifecycle; a view model may make its own with new q_2().
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext context;

    public q_2() { this(null, mainContext()); }

    public q_2(CoroutineContext context) { this(null, context); }

    public q_2(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle != null) {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) cancel();
            else lifecycle.addObserver(this);
        }
    }

    static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            cancel();
        }
    }

    public void cancel() { JobKt.cancel(context, null); }
}
