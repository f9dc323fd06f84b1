/*
 * Loads tariffs and then balance data on the IO dispatcher, one after the other, writing each into
 * its Compose state as soon as it arrives.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.licence.Tariffs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadStatusFlowsJob(
    vm: AppViewModel,
    tariffs: MutableState<Tariffs?>,
    status: MutableState<List<Any>?>
) {
    tariffs.value = withContext(Dispatchers.IO) { ReloadSuspendAction(vm) }
    status.value = withContext(Dispatchers.IO) {
        BalanceLoader(vm)
    }
}
