/*
 * Stand-in for the shrinker's SuspendLambda classes that the Kotlin sources write as plain
 * classes with `suspend operator fun invoke()`: the Java callers build them with a trailing
 * continuation and hand them to launch or LaunchedEffect as a suspend block.
 */
package standin

import kotlinx.coroutines.CoroutineScope

abstract class SuspendBlock(completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
