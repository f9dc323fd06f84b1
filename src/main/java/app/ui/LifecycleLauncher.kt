/*
 * Runs statusRefresher while the activity is STARTED, cancelling it on stop and restarting on
 * start.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennorix.ifistatut.ui.MainActivity

suspend fun lifecycleLauncher(activity: MainActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        statusRefresher(activity)
    }
}
