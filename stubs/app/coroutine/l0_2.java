/* Compose stand-in for TweenSpec under its shrunk name app.coroutine.l0_2: keeps duration, delay and easing (null = the default easing). */
package app.coroutine;

import java.util.Objects;

public final class l0_2 implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final A.s_2 easing;

    public l0_2(int durationMillis, int delayMillis, A.s_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).durationMillis == durationMillis
                && ((l0_2) o).delayMillis == delayMillis && Objects.equals(((l0_2) o).easing, easing);
    }

    @Override
    public int hashCode() { return Objects.hash(durationMillis, delayMillis, easing); }

    @Override
    public String toString() { return "tween(" + durationMillis + ", " + delayMillis + ")"; }
}
