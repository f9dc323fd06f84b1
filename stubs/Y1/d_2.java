/* Stand-in for kotlinx.coroutines' ContextScope under its shrunk name: a CoroutineScope over a context (what rememberCoroutineScope gives). */
package Y1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements scopes.ContextScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
