/*
 * Wires drag handling inside a pointer input scope. Four handler objects are built from the shared
 * media, state, progress, scroll and navigation values. They are passed to detectDragGestures,
 * which suspends and routes drag start, end, cancel and each move to them until the gesture
 * handling is cancelled.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.campaign.Campaign
import app.campaign.CampaignMedia

internal class ProcessLauncher(
    private val repository: CampaignMedia,
    private val state: MutableState<Any?>,
    private val progress: MutableFloatState,
    private val viewModel: AppViewModel,
    private val series: Campaign,
    private val navigator: MutableList<Any?>,
    private val stateHolder: s.w_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // Despite its name, success is the drag-start handler; onClick handles drag end and
        // onError handles each drag move.
        val success = StateUpdater(repository, state as B.f0_2, progress as B.i0)
        val onClick = ResetStateAction(
            state as B.f0_2,
            progress as B.i0,
            viewModel,
            series,
            navigator as L.u_2,
        )
        // The cancel handler sees only state and progress, unlike the end handler, which also gets
        // viewModel, series and navigator.
        val onCancel = StateSetter(state, progress)
        val onError = DispatchLambda(
            stateHolder,
            navigator,
            progress,
            repository,
            1,
        )
        scope.detectDragGestures(
            onDragStart = success,
            onDragEnd = onClick,
            onDragCancel = onCancel,
            onDrag = onError,
        )
    }
}
