/* Compose stand-in for a press-gesture scope under its shrunk name: keeps the released (f) and canceled (g) flags and the lock h that the gesture bodies unlock; a(1)/c(1) complete at once since no gesture reaches the stand-in. */
package p;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class U_2 {
    public boolean f;
    public boolean g;
    public final Lock h = new Lock();

    /** A suspending wait on this scope: completes at once with Unit. */
    public Object a(Continuation continuation) { return Unit.INSTANCE; }

    /** A second suspending wait on this scope: completes at once with Unit. */
    public Object c(Continuation continuation) { return Unit.INSTANCE; }

    /** The scope's lock: d(owner) unlocks it (a no-op when it is not held). */
    public static final class Lock {
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public void d(Object owner) {
            if (mutex.isLocked()) mutex.unlock(owner);
        }
    }
}
