/*
 * Stand-in for androidx.activity.ComponentActivity under its shrunk name b.m_2: a real Activity
 * that owns a lifecycle (dispatched from its own callbacks), the back callbacks BackHandler adds,
 * the activity-result launchers (started with startActivityForResult or requestPermissions and
 * answered from onActivityResult / onRequestPermissionsResult), and the composition setContent
 * made (field composition).
 */
package b;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class m_2 extends activity.ActivityHolder implements LifecycleOwner, androidx.lifecycle.v_2 {
    /** Key under which setContent puts this activity in the composition's root locals. */
    public static final Object LOCAL_ACTIVITY = new Object() {
        @Override
        public String toString() { return "LocalActivity"; }
    };

    /** The composition setContent made, or null: print its tree, click, type. */
    public standin.Composition composition;

    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Map<Integer, androidx.activity.result.ActivityResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x100;

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(Lifecycle.Event.ON_START);
        androidx.lifecycle.C_2.get().activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(Lifecycle.Event.ON_RESUME);
        androidx.lifecycle.C_2.get().activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.d(Lifecycle.Event.ON_PAUSE);
        androidx.lifecycle.C_2.get().activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(Lifecycle.Event.ON_STOP);
        androidx.lifecycle.C_2.get().activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        super.onDestroy();
    }

    // ── back ────────────────────────────────────────────────────────────────

    /** A back handler: while enabled, the latest added one takes the back press. */
    public static final class BackCallback implements standin.Remembered {
        public final m_2 activity;
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        public BackCallback(m_2 activity) { this.activity = activity; }

        @Override
        public void onRemembered() {
            if (activity != null) activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.backCallbacks.remove(this);
        }
    }

    /** The back press: the latest enabled back callback, else the platform's (finish). */
    public void back() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                if (composition != null) composition.settle();
                return;
            }
        }
        activity.ActivityHolder.commitPending(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() { back(); }

    // ── activity results ────────────────────────────────────────────────────

    /** Gives the launcher its request code. */
    public int registerLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public void unregisterLauncher(int requestCode) { launchers.remove(requestCode); }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        androidx.activity.result.ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(resultCode, data);
        if (composition != null) composition.settle();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.result.ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.deliver(RESULT_OK, data);
        if (composition != null) composition.settle();
    }
}
