/*
 * Loads tariffs and then balance data on the IO dispatcher, one after the other, writing each into
 * its Compose state as soon as it arrives.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.licence.Tariffs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadStatusFlowsJob(
    private val vm: AppViewModel,
    private val tariffs: MutableState<Any?>,
    private val status: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        tariffs.value = withContext(Dispatchers.IO) { (ReloadSuspendAction(vm, null) as suspend CoroutineScope.() -> Tariffs?)(this) }
        status.value = withContext(Dispatchers.IO) {
            (BalanceLoader(vm, null) as suspend CoroutineScope.() -> List<Any>?)(this)
        }
    }
}
