/*
 * Limits that subtract another Limits from a source's current limits, edge by edge, and never go
 * below zero. source.getLimits() is read on every call, so the result follows changes in the
 * source. Equality and hashing depend on both source and inner.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.LayoutDirection;

public final class ReducedConstraints implements Limits {
    public final LimitsSource source;
    public final Limits inner;

    public ReducedConstraints(LimitsSource source, Limits inner) {
        this.source = source;
        this.inner = inner;
    }

    @Override
    public final int bottomLimit(Density density) {
        // Example: a source bottom of 10 with an inner bottom of 16 gives -6, which is clamped to
        // 0.
        int bottomLimit = source.getLimits().bottom - this.inner.bottomLimit(density);
        if (bottomLimit < 0) {
            return 0;
        }
        return bottomLimit;
    }

    @Override
    public final int leftLimit(Density density, LayoutDirection layoutDirection) {
        int leftLimit = source.getLimits().left - this.inner.leftLimit(density, layoutDirection);
        if (leftLimit < 0) {
            return 0;
        }
        return leftLimit;
    }

    @Override
    public final int rightLimit(Density density, LayoutDirection layoutDirection) {
        int rightLimit = source.getLimits().right - this.inner.rightLimit(density, layoutDirection);
        if (rightLimit < 0) {
            return 0;
        }
        return rightLimit;
    }

    @Override
    public final int topLimit(Density density) {
        int topLimit = source.getLimits().top - this.inner.topLimit(density);
        if (topLimit < 0) {
            return 0;
        }
        return topLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReducedConstraints)) {
            return false;
        }
        ReducedConstraints reducedConstraints = (ReducedConstraints) obj;
        return Intrinsics.areEqual(reducedConstraints.source, source) && Intrinsics.areEqual(reducedConstraints.inner, this.inner);
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() + (source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + source + " - " + this.inner + ")";
    }
}
