/*
 * Fills loadingState with publish checks built on IO. Only when no quote is passed in does it
 * fetch a quote and an error through countMediaSuspend and set the session flags.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.campaign.Campaign
import app.licence.Quote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DataLoader(
    private val done: Quote?,
    private val seriesManager: AppViewModel,
    private val context: Context,
    private val api: Campaign,
    private val postsState: MutableState<List<*>>,
    private val loadingState: MutableState<List<*>>,
    private val sessionState: MutableState<Quote?>,
    private val messageState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
    private val canPostState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        val checks = withContext(Dispatchers.IO) {
            (BuildPublishChecks(context, api, postsState as compose.MutableState, null) as suspend CoroutineScope.() -> List<*>)(this)
        }
        loadingState.value = checks
        // A non-null done skips the fetch and leaves sessionState, messageState and both flags as they
        // were.
        if (done != null) return

        val result = withContext(Dispatchers.IO) {
            (CountMediaSuspend(seriesManager, api, null) as suspend CoroutineScope.() -> Pair<Quote?, String?>)(this)
        }
        val (quote, error) = result
        sessionState.value = quote
        messageState.value = error
        // doneState is true only when both quote and error are null. canPostState needs a quote and
        // appSettings.canPost.
        doneState.value = quote == null && error == null
        canPostState.value = quote != null && seriesManager.appSettings.canPost
    }
}
