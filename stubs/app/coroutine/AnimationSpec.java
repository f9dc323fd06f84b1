/* Compose stand-in for AnimationSpec under the made-up name app.coroutine.AnimationSpec: the concrete specs implement it; it is passed where the real name is expected. */
package app.coroutine;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
