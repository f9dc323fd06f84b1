/* Compose stand-in for ScrollState under its shrunk name: a keeps the scroll position as an int state; nothing scrolls by itself. */
package n;

public final class z0_2 implements n0, androidx.compose.foundation.ScrollState {
    /** The scroll position in pixels. */
    public final B.j0_2 a;

    public z0_2(int initial) {
        this.a = B.d_2.K(initial);
    }

    @Override
    public boolean e() { return false; }
}
