/*
 * Polls ScreenComponents.hasPublisher() every 1200 ms into permissionState, looping until the
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.payment.ui.ScreenComponents
import kotlinx.coroutines.delay

suspend fun accessibilityPoller(permissionState: MutableState<Boolean>) {
    while (true) {
        permissionState.value = ScreenComponents.hasPublisher()
        delay(1200)
    }
}
