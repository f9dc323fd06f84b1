/* Stand-in for androidx.activity.ComponentActivity under a made-up name (the code passes b.m_2 where it is expected): the Activity base whose own back handling (finish) runs when no back callback takes the press. b.m_2 extends it. */
package activity;

public abstract class ActivityHolder extends android.app.Activity {
    /** Runs the platform's back handling (Activity.onBackPressed), bypassing the back callbacks. */
    public static void commitPending(ActivityHolder activity) {
        activity.platformBack();
    }

    protected final void platformBack() {
        super.onBackPressed();
    }
}
