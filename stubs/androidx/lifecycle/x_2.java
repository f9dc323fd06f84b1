/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name x_2: keeps the owner's
 * state and its observers; d(event) (handleLifecycleEvent) moves to the event's state and walks
 * every observer there one event at a time (upward in the order added, downward newest first).
 * An observer added later is first brought up to the current state. Main thread only.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    /** The lifecycleScope made for this lifecycle (O_2.c), once asked for. */
    q_2 scope;

    public x_2(LifecycleOwner owner) { this.owner = new WeakReference<>(owner); }

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        bring(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    @Override
    public State getCurrentState() { return state; }

    /** handleLifecycleEvent. */
    public void d(Event event) {
        State next = event.getTargetState();
        if (next == state) return;
        boolean up = next.compareTo(state) > 0;
        state = next;
        List<Map.Entry<LifecycleObserver, Entry>> all = new ArrayList<>(observers.entrySet());
        if (!up) Collections.reverse(all);
        for (Map.Entry<LifecycleObserver, Entry> e : all) bring(e.getKey(), e.getValue());
        if (state == State.DESTROYED) observers.clear();
    }

    private void bring(LifecycleObserver key, Entry entry) {
        LifecycleOwner who = owner.get();
        if (who == null) return;
        while (observers.get(key) == entry && entry.state != state) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) {
                entry.state = state;
                break;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(who, event);
        }
    }
}
