/*
 * Loads stats on the IO dispatcher, then loops forever: refreshes localState2, waits five minutes
 * (300000 ms), reloads stats.
 */
package app.ui

import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun statusRefresher(activity: MainActivity) {
    withContext(Dispatchers.IO) { statsLoader(activity) }
    while (true) {
        activity.localState2.refreshState()
        delay(5 * 60 * 1000L)
        withContext(Dispatchers.IO) { statsLoader(activity) }
    }
}
