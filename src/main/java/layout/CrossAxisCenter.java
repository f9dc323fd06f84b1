/*
 * A cross-axis alignment whose offset factor (1 + -1.0f) is zero, so alignmentOffset returns 0 for
 * every size and direction. All instances are equal and share one hash code.
 */
package layout;

import ui.Alignments;
import unit.LayoutDirection;

public final class CrossAxisCenter extends CrossAxisAlignment {
    @Override
    public final int alignmentOffset(int size, LayoutDirection layoutDirection) {
        return Math.round((1 + -1.0f) * ((size + 0) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossAxisCenter)) {
            return false;
        }
        return Alignments.vertical.equals(Alignments.vertical);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.vertical + ")";
    }
}
