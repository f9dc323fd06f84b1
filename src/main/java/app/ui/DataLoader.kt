/*
 * Fills loadingState with publish checks built on IO. Only when no quote is passed in does it
 * fetch a quote and an error through countMediaSuspend and set the session flags.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.campaign.Campaign
import app.licence.Quote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dataLoader(
    done: Quote?,
    seriesManager: AppViewModel,
    context: Context,
    api: Campaign,
    postsState: MutableState<List<*>>,
    loadingState: MutableState<List<*>>,
    sessionState: MutableState<Quote?>,
    messageState: MutableState<String?>,
    doneState: MutableState<Boolean>,
    canPostState: MutableState<Boolean>,
) {
    val checks = withContext(Dispatchers.IO) {
        app.ui.buildPublishChecks(context, api, postsState)
    }
    loadingState.value = checks
    // A non-null done skips the fetch and leaves sessionState, messageState and both flags as they
    // were.
    if (done != null) return

    val result = withContext(Dispatchers.IO) {
        countMediaSuspend(seriesManager, api)
    }
    val (quote, error) = result
    sessionState.value = quote
    messageState.value = error
    // doneState is true only when both quote and error are null. canPostState needs a quote and
    // appSettings.canPost.
    doneState.value = quote == null && error == null
    canPostState.value = quote != null && seriesManager.appSettings.canPost
}
