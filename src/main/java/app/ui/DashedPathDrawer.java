/*
 * Every size scales from one unit, a canvas-size value from T.f_2.c divided by 34, so the drawing
 * keeps its proportions at any size. For example, a value of 68 gives a unit of 2, a radius of 28
 * and a stroke width of 6. The dashed ring is drawn first, and the filled arrow is drawn over it.
 */
package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Draws a dashed ring and a triangular arrow inside it. */
public final class DashedPathDrawer implements J1.c_2 {

    public final long ringColor;

    public final long arrowColor;

    public DashedPathDrawer(long ringColor, long arrowColor) {
        this.ringColor = ringColor;
        this.arrowColor = arrowColor;
    }

    @Override
    public final Object j(Object obj) {
        W.d_2 onDraw = (W.d_2) obj;
        Intrinsics.checkNotNullParameter(onDraw, "$this$Canvas");
        float unit = T.f_2.c(onDraw.e()) / 34.0f;
        float radius = 14.0f * unit;
        float circumference = (float) (radius * 6.283185307179586d);
        // The dash and gap lengths sum to a quarter of the circumference, so the ring shows four
        // dashes; the negative quarter phase shifts where the first dash starts.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{0.17613636f * circumference, circumference * 0.07386363f}, circumference * (-0.25f));
        U.k_2 pathEffect = new U.k_2(dashPathEffect);
        W.d_2.V(onDraw, this.ringColor, radius, 0L, new W.g_2(3 * unit, 1, 0, pathEffect, 10), 108);
        U.j_2 arrow = U.p_2.f();
        Path path = arrow.a;
        path.moveTo(radius, 11.5f * unit);
        arrow.d(radius, 22.5f * unit);
        arrow.d(unit * 23.0f, 17.0f * unit);
        path.close();
        W.d_2.n0(onDraw, arrow, this.arrowColor, null, 60);
        return Unit.INSTANCE;
    }
}
