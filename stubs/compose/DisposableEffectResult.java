/* Compose stand-in: DisposableEffectResult under the name compose.DisposableEffectResult. */
package compose;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
