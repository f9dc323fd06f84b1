/* Compose stand-in for Modifier: one type with N.o_2 (see there); Kotlin callers start a chain from the companion, the empty modifier. */
package androidx.compose.ui

interface Modifier : N.Modifier {
    fun then(other: Modifier): Modifier = standin.Modifiers.then(this, other)

    companion object : Modifier
}
