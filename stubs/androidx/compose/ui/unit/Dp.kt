/* Compose stand-in for the dp extension properties: a dp value is a plain Float, as the shrunk Java code passes it. */
package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = this.toFloat()
