/* Compose stand-in for InfiniteTransition under the made-up name app.coroutine.TransitionHost; app.coroutine.H_2 implements it. */
package app.coroutine;

public interface TransitionHost {
}
