/*
 * Draws one ring segment per color in segments, all equal in angle, offset by half the stroke
 * width and shrunk by the full width. The selected segment's color is passed through U.u_2.c with
 * startColor's current value. endColor's current value is added to a -90 degree start.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class CircularSegmentsDrawer implements J1.c_2 {
    public final ArrayList segments;
    public final float radius;
    public final int selectedIndex;
    public final app.coroutine.E_2 startColor;
    public final app.coroutine.E_2 endColor;

    public CircularSegmentsDrawer(ArrayList segments, float radius, int selectedIndex, app.coroutine.E_2 startColor, app.coroutine.E_2 endColor) {
        this.segments = segments;
        this.radius = radius;
        this.selectedIndex = selectedIndex;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object j(Object obj) {
        W.d_2 Canvas = (W.d_2) obj;
        ArrayList arrayList = this.segments;
        int i = arrayList.size();
        // An empty list still gives 1 here, so the angle division never divides by zero; the loop
        // then draws nothing.
        if (i < 1) {
            i = 1;
        }
        float diameter = Canvas.O(this.radius);
        float strokeWidth = diameter / 2;
        float degreesPerSegment = 360.0f / i;
        T.f_2.c(Canvas.e());
        // Gap between segments, converted from radians to degrees.
        float gapDegrees = (i <= 12 ? 0.17f : i > 60 ? 0.012f : 0.05f) * 180.0f / 3.1415927f;
        Iterator it = arrayList.iterator();
        int i2 = 0;

        while (it.hasNext()) {
            Object o = it.next();
            int i4 = i2 + 1;

            if (i2 < 0) {
                y1.m_2.F();
                throw null;
            }
            long v = ((U.u_2) o).a;

            if (i2 == this.selectedIndex) {
                v = U.u_2.c(v, ((Number) this.startColor.g.getValue()).floatValue());
            }
            float sweep = gapDegrees / 2 + (i2 * degreesPerSegment + (((Number) this.endColor.g.getValue()).floatValue() + -90.0f));
            // With 4 segments, each gets 90 degrees and the gap is 0.17 rad, about 9.74 degrees,
            // leaving 80.26. Segment 0 starts at -90 plus the rotation plus 4.87.
            float total = k2.d_2.m(degreesPerSegment - gapDegrees, 0.6f);
            long snapshot = M1.a_2.d(strokeWidth, strokeWidth);
            long gapValue = k2.d_2.g(T.f_2.d(Canvas.e()) - diameter, T.f_2.b(Canvas.e()) - diameter);
            // The stroke width equals diameter. The second argument switches from 1 to 0 above 60
            // segments, the same threshold that selects the smallest gap.
            W.g_2 stroke = new W.g_2(diameter, i > 60 ? 0 : 1, 0, null, 26);
            Canvas.k0(v, sweep, total, snapshot, gapValue, 1.0f, stroke, null, 3);
            i2 = i4;
        }
        return Unit.INSTANCE;
    }
}
