/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher: the launcher
 * rememberLauncherForActivityResult (M1.a_2.S) keeps. Launching starts the contract's intent with
 * startActivityForResult on the hosting activity (requestPermissions for a permission request);
 * the activity hands the answer back to deliver, which gives the parsed result to the callback.
 * It is registered while its Registration stays remembered; the launcher itself is a plain value
 * that other composables may compare and keep.
 */
package androidx.activity.result;

import android.content.Intent;

public class ActivityResultLauncher implements c.i_2 {
    public final b.m_2 activity;
    /** The current contract and callback; the composable sets them on every composition. */
    public f.a_2 contract;
    public kotlin.jvm.functions.Function1<?, ?> callback;
    private int requestCode = -1;

    public ActivityResultLauncher(b.m_2 activity) { this.activity = activity; }

    /** What the composition remembers for the launcher: entering registers it, leaving unregisters it. */
    public static final class Registration implements standin.Remembered {
        public final ActivityResultLauncher launcher;

        public Registration(ActivityResultLauncher launcher) { this.launcher = launcher; }

        @Override
        public void onRemembered() { launcher.register(); }

        @Override
        public void onForgotten() { launcher.unregister(); }
    }

    void register() {
        if (activity != null && requestCode < 0) requestCode = activity.registerLauncher(this);
    }

    void unregister() {
        if (activity != null && requestCode >= 0) activity.unregisterLauncher(requestCode);
        requestCode = -1;
    }

    @Override
    public void Z(Object input) {
        if (activity == null || requestCode < 0) {
            throw new IllegalStateException("This launcher has no activity: compose it under setContent of a b.m_2.");
        }
        Object now = contract.synchronousResult(activity, input);
        if (now != null) {
            give(now);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The activity's answer for this launcher. */
    public void deliver(int resultCode, Intent data) {
        give(contract.parseResult(resultCode, data));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void give(Object result) {
        if (callback != null) ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
