/*
 * Turns leftover downward drags into a pull distance kept in the view model's zoom state, and on
 * release either starts a refresh or springs back. onPostScroll grows the distance and onPreScroll
 * shrinks it before the content scrolls up. onPreFling then picks a resting point and animates to
 * it. Each call reads the current view model from state.
 */
package app.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.max

class PullRefreshConnection(
    val state: MutableState<AppViewModel>,
    val threshold: Float
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val vm = state.value
        if (available.y > 0f && source == NestedScrollSource.Drag && !vm.isRunning) {
            // Half the drag is added, capped at 1.6 × threshold. For example, threshold 100, zoom
            // 150 and a drag of 40 give 170, which is capped to 160. The whole y is reported
            // consumed so the parent never scrolls.
            val newZoom = (vm.zoom + (available.y * 0.5f)).coerceAtMost(threshold * 1.6f)
            vm.zoomState.value = newZoom
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val vm = state.value
        if (available.y < 0f && vm.zoom > 0f) {
            // The clamp keeps zoom from going below 0. With zoom 30 and available -50, delta is
            // -30 and zoom becomes 0. The other -20 stays for the content.
            val delta = max(available.y, -vm.zoom)
            val newZoom = (vm.zoom + delta)
            vm.zoomState.value = newZoom
            return Offset(0f, delta)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val vm = state.value
        if (vm.zoom <= 0f) return Velocity.Zero
        val trigger = vm.zoom >= threshold
        // A refresh is launched only when none is running, so a second pull during a refresh just
        // animates.
        if (trigger && !vm.isRunning) {
            vm.menuState.value = true
            vm.scope.launch { SyncStatusJob(vm); AnimateScrollTask(vm) }
        }
        // A triggered pull rests at 80% of threshold. Any other pull returns to 0.
        val target = if (trigger) threshold * 0.8f else 0f
        animate(
            vm.zoom,
            target,
            animationSpec = spring(dampingRatio = 0.75f, stiffness = Spring.StiffnessMediumLow)
        ) { value, _ ->
            vm.zoomState.value = value
        }
        return Velocity.Zero
    }
}
