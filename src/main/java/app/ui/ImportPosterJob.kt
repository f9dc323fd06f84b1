/*
 * Runs LoadRequestEffect on the IO dispatcher and resets launcher to 0. If no reference comes
 * back, or ContextRepository.openFile reports failure, it sets importing to true and progress to
 * -1.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importPosterJob(
    context: Context,
    favorites: VersionInfo,
    progress: MutableFloatState,
    launcher: MutableIntState,
    importing: MutableState<Boolean>
) {
    val reference = withContext(Dispatchers.IO) {
        LoadRequestEffect(context, favorites, progress)
    }
    launcher.intValue = 0
    // Because of the short-circuit, openFile is never called with a null reference.
    if (reference == null || !ContextRepository.openFile(context, reference)) {
        importing.value = true
        progress.floatValue = -1f
    }
}
