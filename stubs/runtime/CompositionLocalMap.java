/* Compose stand-in: CompositionLocalMap (B.q0_2) under the name runtime.CompositionLocalMap; the top of its names' chain. */
package runtime;

public interface CompositionLocalMap {
}
