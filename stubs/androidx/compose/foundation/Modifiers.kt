/* Compose stand-in for the background, border, click and scroll modifiers as Kotlin callers write them: the elements the shrunk names keep. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = a_2.b(color, this)

fun Modifier.border(width: Float, color: Long, shape: Any): Modifier = a.a_2.k(this, width, color, shape as v.d_2)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.e(this, true, null, null, onClick, 14)

fun Modifier.verticalScroll(state: ScrollState): Modifier = M1.a_2.Y(this, state)
