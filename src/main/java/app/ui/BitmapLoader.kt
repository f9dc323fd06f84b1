/*
 * Loads a thumbnail of the campaign media at the given size on the IO dispatcher. The result is
 * then written to a Compose state after returning to the calling context.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.campaign.CampaignMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoader(
    private val context: Context,
    private val repository: CampaignMedia,
    private val size: Int,
    private val output: MutableState<Bitmap?>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            (ThumbnailLoadCoroutine(context, repository, size, null) as suspend CoroutineScope.() -> Bitmap?)(this)
        }
        // Whatever the loader returns replaces the previous bitmap held in output.
        output.value = result
    }
}
