/*
 * Runs LoadTextSuspendAction on the IO dispatcher and resets launcher to 0. If no reference comes
 * back, or ContextRepository.openFile reports failure, it sets importing to true and progress to
 * -1.
 */
package app.ui

import android.content.Context
import app.status.VersionInfo
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportPosterJob(
    private val context: Context,
    private val favorites: VersionInfo,
    private val progress: MutableFloatState,
    private val launcher: MutableIntState,
    private val importing: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val reference = withContext(Dispatchers.IO) {
            (LoadTextSuspendAction(context, favorites, progress as B.i0, null) as suspend CoroutineScope.() -> java.io.File?)(this)
        }
        launcher.intValue = 0
        // Because of the short-circuit, openFile is never called with a null reference.
        if (reference == null || !ContextRepository.openFile(context, reference)) {
            importing.value = true
            progress.floatValue = -1f
        }
    }
}
