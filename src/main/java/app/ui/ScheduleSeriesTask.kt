/*
 * Checks the balance for a series and, only when nothing is missing, saves a schedule built from
 * the dialog's state holders, rebuilds every alarm and closes the dialog. Each failed check posts
 * an error notice and returns early, so existing alarms stay as they were.
 */
package app.ui

import app.campaign.Campaign
import app.campaign.Schedule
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
        viewModel.checkBalance(serie)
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
    val balance = tariffs.balance
    // A positive balance is read as the amount still missing. For example, 500 is shown in the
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
        viewModel.setDialog { DTarif(viewModel, tariffs) }
        return
    }
    val svc = viewModel.serviceA
    // An edited schedule keeps its id and minute, while a new one gets a random "p" id and minute
    // 0. Days are kept only for "semaine" and the duration only for "une_fois"; otherwise they are
    // empty and 0.
    svc.deleteReminder(
        Schedule(
            id = existing?.id ?: randomId("p"),
            label = reminderLabel,
            hour = reminderHour.intValue,
            days = if (reminderFrequency.value == "semaine") {
                reminderDays.value
            } else {
                emptySet()
            },
            target = if (reminderFrequency.value == "une_fois") reminderDuration.longValue else 0L,
            reference = reminderReference.value,
            active = true,
            minute = existing?.minute ?: 0L,
            frequency = reminderFrequency.value,
            advance = reminderDeadline.intValue,
            lead = reminderMinute.intValue,
        ),
    )
    // Alarms are rebuilt after the save, so they include this schedule.
    AlarmScheduler.scheduleAll(viewModel.context)
    viewModel.setCount(viewModel.count + 1)
    viewModel.setDialog(null)
    viewModel.postNotice(
        tr("Série programmée : ", "Series scheduled: ") + formatScheduleTime(serieId ?: 0L),
        false,
    )
    // A non-empty result replaces the just-closed dialog with DBatterie.
    if (BackgroundPermissions.isBatteryUnrestricted(viewModel.context).isNotEmpty()) {
        viewModel.setDialog { DBatterie(viewModel) }
    }
}
