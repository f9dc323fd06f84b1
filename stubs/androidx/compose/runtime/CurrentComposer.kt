/* Compose stand-in for currentComposer: the Compose compiler hands composables their composer; here Kotlin composables read the running composition's. */
package androidx.compose.runtime

val currentComposer: B.p_2
    get() = standin.Composer.current ?: throw IllegalStateException("not composing")
