/*
 * Builds d_2 values from four corner sizes, either all at 50 percent or from dp values, with an
 * optional bit mask that zeroes chosen corners.
 */
package ui.shape;

import ui.shape.d_2;

public abstract class ShapeDefaults {
    /**
     * Created once in the static block and returned by every getDefault call, while createDefault
     * builds a fresh, equal instance each time.
     */
    public static final d_2 DEFAULT;

    static {
        // A single immutable size object serves all four corners.
        CornerSize size = new PercentCornerSize(50);
        DEFAULT = new d_2(size, size, size, size);
    }

    public static final d_2 getDefault() {
        return DEFAULT;
    }

    public static final d_2 createDefault() {
        CornerSize size = new PercentCornerSize(50);
        return new d_2(size, size, size, size);
    }

    public static final d_2 fromDp(float size) {
        CornerSize cornerSize = new AbsoluteCornerSize(size);
        return new d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static d_2 fromEdges(float topStart, float topEnd, float bottomStart, float bottomEnd,
                                int i) {
        // Each set bit in i zeroes one argument whatever value was passed: 1 for topStart, 2 for
        // topEnd, 4 for bottomStart and 8 for bottomEnd; for example, i = 5 zeroes topStart and
        // bottomStart.
        if ((i & 1) != 0) {
            topStart = 0.0F;
        }
        if ((i & 2) != 0) {
            topEnd = 0.0F;
        }
        if ((i & 4) != 0) {
            bottomStart = 0.0F;
        }
        if ((i & 8) != 0) {
            bottomEnd = 0.0F;
        }
        return new d_2(new AbsoluteCornerSize(topStart), new AbsoluteCornerSize(topEnd),
                new AbsoluteCornerSize(bottomStart), new AbsoluteCornerSize(bottomEnd));
    }
}
