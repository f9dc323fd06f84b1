/* Stand-in for kotlinx.coroutines.internal.ContextScope as the code names it: a CoroutineScope over one context (getCoroutineContext). */
package scopes;

/** The real class is final, so this is an interface; a real scope fits as {@code scope::getCoroutineContext}. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
