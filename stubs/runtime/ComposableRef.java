/* Compose stand-in: CompositionLocalMap (B.q0_2, what getCurrentCompositionLocalMap gives) under the name runtime.ComposableRef. */
package runtime;

public interface ComposableRef extends compose.CompositionLocalMap {
}
