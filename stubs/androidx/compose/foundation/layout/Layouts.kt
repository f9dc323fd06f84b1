/* Compose stand-in for Column and Row (with their scopes and weight) and the size and padding modifiers, as Kotlin callers write them: each opens its node through currentComposer. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = standin.Modifiers.keep(this, "weight", weight)
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

fun Column(modifier: Modifier = Modifier, verticalArrangement: r.d_2 = r.j_2.b, content: ColumnScope.() -> Unit) {
    val composer = currentComposer
    open(composer, r.v_2.a(verticalArrangement, N.b_2.q, composer, 6), modifier)
    ColumnScopeInstance.content()
    composer.p(true)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: r.b_2 = r.j_2.a, verticalAlignment: N.f_2 = N.b_2.n, content: RowScope.() -> Unit) {
    val composer = currentComposer
    open(composer, r.d0_2.b(horizontalArrangement, verticalAlignment, composer, 54), modifier)
    RowScopeInstance.content()
    composer.p(true)
}

private fun open(composer: B.p_2, policy: Any, modifier: Modifier) {
    val hash = composer.P
    val locals = composer.m()
    val materialized = N.a_2.d(composer, modifier)
    composer.Y()
    if (composer.O) composer.l(l0.j_2.b) else composer.h0()
    B.d_2.T(composer, l0.j_2.f, policy)
    B.d_2.T(composer, l0.j_2.e, locals)
    if (composer.O || composer.K() != hash) A.m_2.p(hash, composer, hash, l0.j_2.g)
    B.d_2.T(composer, l0.j_2.d, materialized)
}

fun Modifier.fillMaxSize(): Modifier = then(a_2.c)

fun Modifier.fillMaxWidth(): Modifier = a_2.d(this)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = a_2.l(this, start, top, end, bottom)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.j(this, horizontal, vertical)
