/* Compose stand-in for BoxScope: one type with r.s_2 (align is a), with align as Kotlin callers write it. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope : r.s_2 {
    fun Modifier.align(alignment: Alignment): Modifier = then(a(alignment))
}
