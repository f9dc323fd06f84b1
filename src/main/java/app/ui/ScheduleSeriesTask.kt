/*
 * Checks the balance for a series and, only when nothing is missing, saves a schedule built from
 * the dialog's state holders, rebuilds every alarm and closes the dialog. Each failed check posts
 * an error notice and returns early, so existing alarms stay as they were.
 */
package app.ui

import app.campaign.Campaign
import app.campaign.Schedule
import app.licence.Balance
import app.licence.Quote
import app.payment.ui.formatMoney
import app.payment.ui.tr
import app.permissions.BackgroundPermissions
import alarm.AlarmScheduler
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScheduleSeriesTask(
    viewModel: AppViewModel,
    existing: Schedule?,
    reminderLabel: String,
    serieId: Long?,
    serie: Campaign?,
    verifying: MutableState<Boolean>,
    reminderHour: MutableIntState,
    reminderFrequency: MutableState<String?>,
    reminderDays: MutableState<Set<Int>>,
    reminderDuration: MutableLongState,
    reminderReference: MutableState<String?>,
    reminderDeadline: MutableIntState,
    reminderMinute: MutableIntState,
) {
    // On contrôle le solde avant de programmer.
    val (tariffs, err) = withContext(Dispatchers.IO) {
        // The check runs on the IO dispatcher. The verifying flag is cleared as soon as it
        // returns, whatever the outcome.
        viewModel.checkBalance(serie) as Pair<Quote?, String?>
    }
    verifying.value = false
    if (err != null) {
        viewModel.postNotice(err, true)
        return
    }
    // With no error message but no tariffs either, the code reports that there is no connection.
    if (tariffs == null) {
        viewModel.postNotice(
            tr(
                "Impossible de vérifier votre solde : connectez-vous à Internet, puis programmez.",
                "Can\u2019t check your balance: connect to the Internet, then schedule.",
            ),
            true,
        )
        return
    }
    val balance = tariffs.shortfall
    // A positive shortfall is the amount still missing. For example, 500 is shown in the
    // tariff currency and opens DTarif instead of scheduling.
    if (balance > 0L) {
        val cur = tariffs.currency
        viewModel.postNotice(
            tr(
                "Solde insuffisant : il manque ${formatMoney(balance, cur)} pour cette série. Rechargez, puis programmez.",
                "Insufficient balance: ${formatMoney(balance, cur)} missing for this series. Top up, then schedule.",
            ),
            true,
        )
        viewModel.setDialog(DTarif(viewModel, Balance(balance, 0L, cur)))
        return
    }
    val svc = viewModel.serviceA
    // An edited schedule keeps its id and last run time, while a new one gets a random "p" id and
    // last run time 0. Days are kept only for "semaine" and the duration only for "une_fois"; otherwise they are
    // empty and 0.
    svc.saveReminder(
        Schedule(
            existing?.id ?: k2.l_2.H("p"),
            reminderLabel,
            reminderHour.intValue,
            if (reminderFrequency.value == "semaine") {
                reminderDays.value
            } else {
                emptySet()
            },
            if (reminderFrequency.value == "une_fois") reminderDuration.longValue else 0L,
            reminderReference.value,
            true,
            existing?.lastRunAt ?: 0L,
            reminderFrequency.value,
            reminderDeadline.intValue,
            reminderMinute.intValue,
        ),
    )
    // Alarms are rebuilt after the save, so they include this schedule.
    AlarmScheduler.INSTANCE.scheduleAll(viewModel.context)
    viewModel.setCount(viewModel.count + 1)
    viewModel.setDialog(null)
    viewModel.postNotice(
        tr("Série programmée : ", "Series scheduled: ") + u0.E_2.formatScheduleTime(serieId ?: 0L),
        false,
    )
    // While the battery is still restricted, DBatterie replaces the just-closed dialog.
    if (!BackgroundPermissions.isBatteryUnrestricted(viewModel.context)) {
        viewModel.setDialog(DBatterie(viewModel))
    }
}
