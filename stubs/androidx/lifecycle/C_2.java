/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name C_2: the app's
 * lifecycle, fed by every b.m_2. e counts started activities, f resumed ones; g and h say ON_PAUSE
 * and ON_STOP were sent; j is the registry. Pause and stop are sent 700 ms after the last
 * activity pauses, so a rotation does not stop the app.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class C_2 implements v_2 {
    private static C_2 instance;

    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public final x_2 j = new x_2(this);
    private Handler handler;

    private final Runnable delayedPause = () -> {
        if (f == 0) {
            g = true;
            j.d(Lifecycle.Event.ON_PAUSE);
        }
        if (e == 0 && g) {
            j.d(Lifecycle.Event.ON_STOP);
            h = true;
        }
    };

    private C_2() { j.d(Lifecycle.Event.ON_CREATE); }

    public static synchronized C_2 get() {
        if (instance == null) instance = new C_2();
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() { return j; }

    private Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public void activityStarted() {
        e++;
        if (e == 1 && h) {
            j.d(Lifecycle.Event.ON_START);
            h = false;
        }
    }

    public void activityResumed() {
        f++;
        if (f == 1) {
            if (g) {
                j.d(Lifecycle.Event.ON_RESUME);
                g = false;
            } else {
                handler().removeCallbacks(delayedPause);
            }
        }
    }

    public void activityPaused() {
        f--;
        if (f == 0) handler().postDelayed(delayedPause, 700);
    }

    public void activityStopped() {
        e--;
        if (e == 0 && g) {
            j.d(Lifecycle.Event.ON_STOP);
            h = true;
        }
    }
}
