/*
 * Reacts to the series in postState. A running series forces the liveSeries screen, and a finished
 * one on that screen is swapped for its report.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.broadcast.RunState
import app.broadcast.Series
import com.fennorix.ifistatut.execution.ServiceSerie
import com.fennorix.ifistatut.ui.MainActivity
import kotlinx.coroutines.delay

internal class SeriesStatusPoster(
    private val activity: MainActivity,
    private val postState: MutableState<Series?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val done = postState.value ?: return

        if (done.state == RunState.EN_COURS && activity.viewModel.currentScreen != StatusKind.liveSeries)
            activity.viewModel.pushScreen(StatusKind.liveSeries)

        // Draft and running series stop here, and so does an ended one until the runner has settled
        // it. Other states reach the report only on liveSeries, with ServiceSerie.running2 false,
        // both before and after a 600 ms pause.
        if (done.state == RunState.EN_COURS || done.state == RunState.BROUILLON) return
        if ((done.state == RunState.TERMINEE || done.state == RunState.ARRETEE) && done.settledAt == 0L) return
        if (activity.viewModel.currentScreen != StatusKind.liveSeries) return

        if (ServiceSerie.running2) return

        delay(600)
        if (activity.viewModel.currentScreen != StatusKind.liveSeries || ServiceSerie.running2) return
        activity.viewModel.refreshState()
        activity.viewModel.replaceScreen(SeriesReport(done.seriesId))
    }
}
