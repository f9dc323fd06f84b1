/*
 * Downloads a file for the given version info on the IO dispatcher, reporting progress through the
 * shared float state. Once the download returns, progress is reset and a localized failure message
 * is written to status.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.payment.ui.localized
import app.status.VersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class FileDownloader(
    private val context: Context,
    private val request: VersionInfo,
    private val progress: MutableFloatState,
    private val status: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val downloaded: File? = withContext(Dispatchers.IO) {
            (LoadTextSuspendAction(context, request, progress as B.i0, null) as suspend CoroutineScope.() -> File?)(this)
        }
        // -1 hides the progress indicator
        progress.floatValue = -1f
        // A null result and an unreadable file get the same message; on success, status is left as
        // it was.
        if (downloaded == null || !ContextRepository.openFile(context, downloaded)) {
            status.value = localized(
                "Le téléchargement a échoué : vérifiez Internet et réessayez.",
                "The download failed: check Internet and try again.",
            )
        }
    }
}
