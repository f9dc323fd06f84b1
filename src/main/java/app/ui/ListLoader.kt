/*
 * Runs once: ServiceStatusLoader is called on the IO dispatcher, and the state is assigned only
 * after it returns, back in the caller's context.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the list in the background and stores it in the state. */
internal class ListLoader(
    private val context: Context,
    private val source: MutableState<List<String>>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        source.value = withContext(Dispatchers.IO) {
            (ServiceStatusLoader(context, null) as suspend CoroutineScope.() -> List<String>)(this)
        }
    }
}
