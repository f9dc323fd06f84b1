/*
 * Holds one fixed corner size in dp that does not depend on the shape it is applied to, with value
 * equality and a readable string form.
 */
package ui.shape;

import G0.b_2;
import G0.e_2;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(final float size) {
        this.size = size;
    }

    /**
     * @return The corner size in pixels, converted with the provided density.
     */
    @Override
    public float toPx(final long shapeSize, final b_2 density) {
        return density.O(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        } else {
            AbsoluteCornerSize other = (AbsoluteCornerSize)obj;
            // hashCode uses Float.hashCode of the same field, so if this comparison changes, equal
            // sizes must still keep matching hashes.
            if (!e_2.a(this.size, other.size)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CornerSize(size = ");
        builder.append(this.size);
        // For example, size 8 prints CornerSize(size = 8.0.dp).
        builder.append(".dp)");
        return builder.toString();
    }
}
