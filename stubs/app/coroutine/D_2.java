/* Compose stand-in for InfiniteRepeatableSpec under its shrunk name app.coroutine.D_2: keeps the repeated spec and the repeat mode as the code passes it. */
package app.coroutine;

public final class D_2 implements AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec<?> animation;
    public final int repeatMode;

    public D_2(androidx.compose.animation.core.AnimationSpec<?> animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() { return "infiniteRepeatable(" + animation + ", " + repeatMode + ")"; }
}
