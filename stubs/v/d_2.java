/* Compose stand-in for RoundedCornerShape under its shrunk name: keeps its four corner sizes (dp or percent); nothing is drawn or clipped. */
package v;

import java.util.Objects;

public class d_2 implements shapes.RoundedShape {
    /** A corner size in dp. */
    public static final class Dp implements ui.shape.CornerSize {
        public final float dp;

        public Dp(float dp) {
            this.dp = dp;
        }

        @Override
        public float toPx(long shapeSize, G0.b_2 density) {
            return density.O(dp);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dp && Float.compare(((Dp) o).dp, dp) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dp);
        }

        @Override
        public String toString() {
            return dp + ".dp";
        }
    }

    /** A corner size in percent of the shape's smaller side. */
    public static final class Percent implements ui.shape.CornerSize {
        public final float percent;

        public Percent(float percent) {
            this.percent = percent;
        }

        @Override
        public float toPx(long shapeSize, G0.b_2 density) {
            return percent / 100f * T.f_2.c(shapeSize);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Percent && Float.compare(((Percent) o).percent, percent) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(percent);
        }

        @Override
        public String toString() {
            return percent + "%";
        }
    }

    public final ui.shape.CornerSize topStart;
    public final ui.shape.CornerSize topEnd;
    public final ui.shape.CornerSize bottomEnd;
    public final ui.shape.CornerSize bottomStart;

    public d_2(ui.shape.CornerSize topStart, ui.shape.CornerSize topEnd, ui.shape.CornerSize bottomEnd,
               ui.shape.CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return Objects.equals(topStart, s.topStart) && Objects.equals(topEnd, s.topEnd)
                && Objects.equals(bottomEnd, s.bottomEnd) && Objects.equals(bottomStart, s.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
