/*
 * Loads stats on the IO dispatcher, then loops forever: refreshes the view model, waits five minutes
 * (300000 ms), reloads stats.
 */
package app.ui

import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun statusRefresher(activity: MainActivity) {
    withContext(Dispatchers.IO) { (StatsLoader(activity, null) as suspend CoroutineScope.() -> Any?)(this) }
    while (true) {
        activity.viewModel.refreshState()
        delay(5 * 60 * 1000L)
        withContext(Dispatchers.IO) { (StatsLoader(activity, null) as suspend CoroutineScope.() -> Any?)(this) }
    }
}
