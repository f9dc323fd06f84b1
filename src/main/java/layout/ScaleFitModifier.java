/*
 * A layout modifier that sizes the child to a fraction of the available space. On each bounded
 * axis not exempted by mode, the child gets a tight size of round(max × scale), kept within the
 * incoming min and max. Unbounded or exempted axes pass their incoming bounds through unchanged.
 * The layout takes the child's measured size and places it through PlaceBlock.
 */
package layout;

import unit.Constraints;
import placement.PlaceBlock;
import ui.ModifierNodeBase;
import app.payment.ui.MapConstants;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import kotlin.ranges.RangesKt;
import node.LayoutModifier;

public final class ScaleFitModifier extends ModifierNodeBase implements LayoutModifier {
    public int mode;
    public float scale;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Mode 1 keeps the incoming width bounds, mode 2 the incoming height bounds
        if (Constraints.hasBoundedWidth(constraints) && this.mode != 1) {
            // Example: maxWidth 200, minWidth 0 and scale 0.5 give a tight width of 100; scale 1.5
            // gives 300, which is clamped to 200.
            minWidth = RangesKt.coerceIn(Math.round(Constraints.maxWidth(constraints) * this.scale), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        if (Constraints.hasBoundedHeight(constraints) && this.mode != 2) {
            int clamp = RangesKt.coerceIn(Math.round(Constraints.maxHeight(constraints) * this.scale), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            minHeight = clamp;
            maxHeight = clamp;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        final Placeable measure = measurable.measure(S1.j_2.b(minWidth, maxWidth, minHeight, maxHeight));
        final int width = measure.width;
        final int height = measure.height;
        return measureScope.layout(width, height, MapConstants.EMPTY, new PlaceBlock(measure, 7));
    }
}
