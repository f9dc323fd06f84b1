/* Compose stand-in: CompositionLocalMap (B.q0_2) under the name runtime.PersistentCompositionLocalMap. */
package runtime;

public interface PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
