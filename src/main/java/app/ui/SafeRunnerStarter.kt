/*
 * Lets a caller launch a suspend callback without handling its errors.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the callback on the IO dispatcher, ignoring any failure.
 */
internal class SafeRunnerStarter(
    private val callback: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // runCatching also catches a CancellationException thrown inside the callback, and the
            // captured result is discarded.
            runCatching {
                callback()
            }
        }
    }
}
