/*
 * Replaces the target state with a fresh StatusChecks result, loaded on the IO dispatcher, in an
 * endless loop that ends only when its coroutine is cancelled.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Reloads the list every two seconds. */
internal class ListPoller(
    private val context: Context,
    private val targetState: MutableState<List<Any?>>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        while (true) {
            targetState.value = withContext(Dispatchers.IO) { (StatusChecks(context, null) as suspend CoroutineScope.() -> List<Any?>)(this) }
            delay(2_000)
        }
    }
}
