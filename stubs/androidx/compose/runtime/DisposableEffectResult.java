/* Compose stand-in for DisposableEffectResult: what a DisposableEffect gives back, disposed when it leaves. */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
