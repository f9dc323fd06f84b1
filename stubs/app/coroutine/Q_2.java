/* Compose stand-in for SpringSpec under its shrunk name app.coroutine.Q_2: keeps damping ratio, stiffness and visibility threshold. */
package app.coroutine;

import java.util.Objects;

public final class Q_2 implements AnimationSpec {
    /** What spring() uses for an omitted damping ratio (no bounce). */
    public static final float DEFAULT_DAMPING_RATIO = 1f;
    /** What spring() uses for an omitted stiffness (medium). */
    public static final float DEFAULT_STIFFNESS = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).dampingRatio == dampingRatio && ((Q_2) o).stiffness == stiffness
                && Objects.equals(((Q_2) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() { return Objects.hash(dampingRatio, stiffness, visibilityThreshold); }

    @Override
    public String toString() { return "spring(" + dampingRatio + ", " + stiffness + ")"; }
}
