/* Compose stand-in for AnimationSpec: the type every spec (tween, spring, infinite repeat) has; specs are kept, never run. */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
