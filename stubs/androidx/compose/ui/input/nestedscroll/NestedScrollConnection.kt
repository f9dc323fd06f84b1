/* Compose stand-in for NestedScrollConnection (in Kotlin, as Kotlin classes override its suspend onPreFling): the scroll and fling hooks of a nested-scroll parent; nothing scrolls here, so nothing calls them. */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset

    suspend fun onPreFling(available: Velocity): Velocity
}
