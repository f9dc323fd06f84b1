/* Compose stand-in for InfiniteAnimationPolicy under its shrunk name: e is its coroutine context key (no context here holds one). */
package m0;

import kotlin.coroutines.CoroutineContext;

public interface v0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<v0_2> e = new CoroutineContext.Key<v0_2>() {};
}
