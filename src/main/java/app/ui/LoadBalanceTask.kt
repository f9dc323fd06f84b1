/*
 * Reloads the balance on the IO dispatcher and publishes it.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.licence.Balance

internal suspend fun LoadBalanceTask(viewModel: AppViewModel, balanceState: MutableState<Balance?>) {
    val balance = withContext(Dispatchers.IO) { viewModel.getBalance(true) }
    // A null result overwrites any previous balance.
    balanceState.value = balance
}
