/*
 * Draws a bar chart on a canvas draw scope: a solid baseline near the bottom, a dashed guide at
 * half that height, then one rounded bar per entry in heights. The width is split into count equal
 * slots, and bar heights are scaled against maxHeight, so the caller must pass a maxHeight of at
 * least 1. Colours come from the fixed fields and from the ThemeColors flag sombre. The slot at
 * index count - 1 is treated as the last bar.
 */
package app.ui;

import android.graphics.DashPathEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements Function1 {
    public final long color;
    public final int count;
    public final int[] heights;
    public final int maxHeight;
    public final long baseColor;
    public final ThemeColors style;
    public final long lastColor;

    public BarChartDrawer(long color, int count, int[] heights, int maxHeight, long baseColor, ThemeColors style, long lastColor) {
        this.color = color;
        this.count = count;
        this.heights = heights;
        this.maxHeight = maxHeight;
        this.baseColor = baseColor;
        this.style = style;
        this.lastColor = lastColor;
    }

    @Override
    public final Object invoke(Object obj) {
        W.d_2 drawScope = (W.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // usable is the canvas height less 4 units. Bars stand on this line and grow upward, so a
        // bar's top is at usable - height.
        float usable = T.f_2.b(drawScope.e()) - 4.0f;
        long start = M1.a_2.d(0.0f, usable);
        long end = M1.a_2.d(T.f_2.d(drawScope.e()), usable);
        long color = this.color;
        // Baseline, then a dashed line at half height.
        W.d_2.J(drawScope, color, start, end, 1.0f, 0, null, 496);
        float alpha = U.u_2.e(color) * 0.7f;
        W.d_2.J(drawScope, U.u_2.c(color, alpha), M1.a_2.d(0.0f, usable / 2), M1.a_2.d(T.f_2.d(drawScope.e()), usable / 2), 1.0f, 0, new U.k_2(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f)), 464);
        // Example: a 300-wide canvas with count 10 gives slots 30 wide. The bar width min comes
        // from k2.d_2.o applied to 30 * 0.64 = 19.2 and drawScope.O(14).
        float width = T.f_2.d(drawScope.e()) / count;
        float min = k2.d_2.o(width * 0.64f, drawScope.O(14));
        int length = heights.length;
        int i = 0;
        for (int pos = 0; pos < length; pos++) {
            int value = heights[pos];
            // A zero value draws a fixed stub of O(2). Otherwise, for usable 96, value 5 and
            // maxHeight 10, the scaled height is 90 * 0.5 = 45, then passed with O(3) through
            // k2.d_2.m. A bar at maxHeight tops out 6 units below the canvas top.
            float height = value == 0 ? drawScope.O(2) : k2.d_2.m((usable - 6.0f) * ((float) value / maxHeight), drawScope.O(3));
            // inset centres the bar in its slot: with a slot of 30 and a bar of 19.2, each side
            // gets 5.4.
            float inset = (width - min) / 2.0f;
            float left = (i * width) + inset;
            if (value == 0) {
                long start2 = M1.a_2.d(left, usable - height);
                long size = k2.d_2.g(min, height);
                float radius = drawScope.O(2);
                long corner = k2.d_2.c(radius, radius);
                W.d_2.w(drawScope, baseColor, start2, size, corner, null, 240);
            } else if (style.sombre) {
                long color2 = i == count - 1 ? lastColor : style.accent;
                long start3 = M1.a_2.d(left, usable - height);
                long size2 = k2.d_2.g(min, height);
                float radius2 = drawScope.O(2);
                W.d_2.w(drawScope, color2, start3, size2, k2.d_2.c(radius2, radius2), null, 240);
            } else if (i == count - 1) {
                long lastBarColor = U.p_2.c(4284170208L);
                long start4 = M1.a_2.d(left, usable - height);
                long size3 = k2.d_2.g(min, height);
                float radius3 = drawScope.O(2);
                W.d_2.w(drawScope, lastBarColor, start4, size3, k2.d_2.c(radius3, radius3), null, 240);
            } else {
                U.u_2[] colors = new U.u_2[2];
                colors[0] = new U.u_2(U.p_2.c(4278877122L));
                colors[1] = new U.u_2(U.p_2.c(4278882166L));
                List values = y1.m_2.A(colors);
                float y = usable - height;
                U.C_2 alignBrush = C0.m_2.x(values, y, usable, 8);
                long start5 = M1.a_2.d(left, y);
                long size4 = k2.d_2.g(min, height);
                float radius4 = drawScope.O(2);
                W.d_2.j(drawScope, alignBrush, start5, size4, k2.d_2.c(radius4, radius4), null, 240);
            }
            // i advances in step with pos, so the bar index and the heights index are always the
            // same.
            i++;
        }
        return Unit.INSTANCE;
    }
}
