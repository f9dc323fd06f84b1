/* Compose stand-in for RecomposeScopeImpl under the name runtime.RecomposeScopeImpl: block is the restart lambda the code hands it, kept only. */
package runtime;

public abstract class RecomposeScopeImpl {
    public Object block;
}
