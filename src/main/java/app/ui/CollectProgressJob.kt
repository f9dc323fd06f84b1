/*
 * Listens for taps on the element and passes every press to handleProgressPress with the
 * repository and shared state. detectTapGestures suspends until the pointer scope is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.Repository

internal suspend fun PointerInputScope.collectProgressJob(
    payments: Repository,
    state: MutableState<Pair<Long, String>?>
) {
    detectTapGestures(onPress = { handleProgressPress(payments, state) })
}
