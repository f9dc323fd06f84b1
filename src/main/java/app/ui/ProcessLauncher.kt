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
    private val stateHolder: ScrollState,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Despite its name, success is the drag-start handler; onClick handles drag end and
        // onError handles each drag move.
        val success = StateUpdater(repository, state, progress)
        val onClick = ResetStateAction(
            state,
            progress,
            viewModel,
            series,
            navigator,
        )
        // The cancel handler sees only state and progress, unlike the end handler, which also gets
        // viewModel, series and navigator.
        val onCancel = StateSetter(state, progress)
        val onError = DispatchLambda(
            stateHolder,
            navigator,
            progress,
            repository,
        )
        scope.detectDragGestures(
            onDragStart = success,
            onDragEnd = onClick,
            onDragCancel = onCancel,
            onDrag = onError,
        )
    }
}
