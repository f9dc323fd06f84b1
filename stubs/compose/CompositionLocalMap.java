/* Compose stand-in: CompositionLocalMap (B.q0_2) under the name compose.CompositionLocalMap. */
package compose;

public interface CompositionLocalMap extends runtime.PersistentCompositionLocalMap {
}
