/* Compose stand-in for Modifier.clip(shape): keeps the shape as a modifier element. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = draw.ClipModifier.clip(this, shape)
