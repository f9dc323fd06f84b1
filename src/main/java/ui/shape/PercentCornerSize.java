/*
 * Holds a corner size as a percentage of the shape it is applied to, checks that percentage when
 * constructed and turns it into pixels on demand.
 */
package ui.shape;

import G0.b_2;
import T.f_2;

/**
 * This class represents corner size in percent of Shape size.
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    /**
     * @param percent the percent of the Shape size.
     *        The percent should be in the range of [0, 100], otherwise IllegalArgumentException will be thrown.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both ends of the range are allowed, so 0 and 100 pass while 100.5 throws. The field is
        // set before the check, but the object is never handed out when the check fails.
        if (this.percent < 0.0F || this.percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    /**
     * @return The corner size in the provided scale on the provided shapeSize,
     * given the fact that the corner size is a percent of the shapeSize.
     */
    @Override
    public float toPx(long shapeSize, b_2 density) {
        return this.percent / 100.0F * f_2.c(shapeSize);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PercentCornerSize)) {
            return false;
        } else {
            PercentCornerSize other = (PercentCornerSize)obj;
            // Float.compare treats 0.0 and -0.0 as different, which matches Float.hashCode, so
            // equal objects always share a hash.
            if (Float.compare(this.percent, other.percent) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CornerSize(size = ");
        builder.append(this.percent);
        builder.append("%)");
        return builder.toString();
    }
}
