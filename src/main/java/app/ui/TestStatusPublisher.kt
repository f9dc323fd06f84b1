/*
 * Builds and starts a one-off onboarding test series. It loads media paths on IO and picks the
 * WhatsApp package. It creates the series with onboarding = true and saves it through
 * settingsLoader, then pushes the liveSeries screen.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.payment.ui.localized
import app.permissions.BackgroundPermissions
import app.permissions.SerieReports
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun testStatusPublisher(
    context: Context,
    seriesManager: AppViewModel,
    publishingState: MutableState<Boolean>,
    postsState: MutableState<List<*>>,
    statusState: MutableState<Set<*>>,
) {
    // publishingState is true only while shareItemsLoader runs. It goes back to false before the
    // series is created.
    publishingState.value = true
    val paths = withContext(Dispatchers.IO) {
        shareItemsLoader(context, postsState, statusState)
    }
    publishingState.value = false

    // A non-null getVersionName for com.whatsapp.w4b selects that package; otherwise com.whatsapp
    // is used.
    val pkg = if (BackgroundPermissions.getVersionName(context, "com.whatsapp.w4b") != null)
        "com.whatsapp.w4b"
    else
        "com.whatsapp"

    val text = localized(
        "Statut d’essai",
        "Test status",
    )
    val serie = SerieReports.createSerie(
        name = text,
        packageName = pkg,
        mediaUris = paths,
        onboarding = true,
    )

    // settingsLoader finishes on IO before the screen is pushed.
    withContext(Dispatchers.IO) { settingsLoader(context, serie) }
    seriesManager.pushScreen(StatusKind.liveSeries)
}
