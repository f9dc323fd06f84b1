/*
 * Builds and starts a one-off onboarding test series. It loads media paths on IO and picks the
 * WhatsApp package. It creates the series as a trial (onboarding) one and sends it through
 * SettingsLoader, then pushes the liveSeries screen.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.payment.ui.localized
import app.permissions.BackgroundPermissions
import app.permissions.SerieReports
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun testStatusPublisher(
    context: Context,
    seriesManager: AppViewModel,
    publishingState: MutableState<Boolean>,
    postsState: MutableState<List<*>>,
    statusState: MutableState<Set<*>>,
) {
    // publishingState is true only while ShareItemsLoader runs. It goes back to false before the
    // series is created.
    publishingState.value = true
    val paths = withContext(Dispatchers.IO) {
        (ShareItemsLoader(context, postsState as B.f0_2, statusState as B.f0_2, null) as suspend CoroutineScope.() -> List<*>)(this)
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
    // The fifth argument is the trial (onboarding) flag; bit 8 leaves the campaign id empty.
    val serie = SerieReports.`createSerie$default`(
        text,
        pkg,
        paths,
        "",
        true,
        8,
    )

    // SettingsLoader finishes on IO before the screen is pushed.
    withContext(Dispatchers.IO) { (SettingsLoader(context, serie, null) as suspend CoroutineScope.() -> Any?)(this) }
    seriesManager.pushScreen(StatusKind.liveSeries)
}
