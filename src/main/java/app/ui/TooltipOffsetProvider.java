/*
 * Returns an offset whose x is 0 and whose y is min(minOffset, maxOffset × 1.3) minus 40 converted
 * by Density.O, then rounded; for 200 and 100, that is 130 minus the converted 40.
 */
package app.ui;

public final class TooltipOffsetProvider implements J1.c_2 {
    public final float minOffset;
    public final float maxOffset;

    public TooltipOffsetProvider(float minOffset, float maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object j(Object obj) {
        G0.b_2 Density = (G0.b_2) obj;
        return new G0.h_2(a.a_2.e(0, M1.a_2.U(Math.min(this.minOffset, this.maxOffset * 1.3f) - Density.O(40))));
    }
}
