/* Stand-in for lifecycle-runtime's repeatOnLifecycle: runs block in a new coroutine each time the lifecycle reaches state, cancels it when the lifecycle falls below, and returns once the lifecycle is DESTROYED. */
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED state" }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val outer = this
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            val start = Lifecycle.Event.upTo(state)
            val stop = Lifecycle.Event.downFrom(state)
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    val watcher = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            job = outer.launch { block() }
                        } else if (event == stop) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && done.isActive) done.resume(Unit)
                    }
                    observer = watcher
                    addObserver(watcher)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
