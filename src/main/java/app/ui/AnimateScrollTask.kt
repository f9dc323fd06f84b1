/*
 * Animates zoom back toward zero, writing every frame into the view model.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

// remet le zoom à 0
internal suspend fun AnimateScrollTask(lastMenu: AppViewModel) {
    // Skipped while running or when zoom is already 0 or below.
    if (!lastMenu.isRunning && lastMenu.zoom > 0f) {
        animate(lastMenu.zoom, 0f, animationSpec = tween(280)) { value, _ -> lastMenu.zoom = value }
    }
}
