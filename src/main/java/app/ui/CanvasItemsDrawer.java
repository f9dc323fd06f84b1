/*
 * Draws the given icon paths on the scope passed to j, in one color and filled or stroked as the
 * IconPainter says. IconRenderer creates these instances and reuses them across calls.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasItemsDrawer implements J1.c_2 {
    public final List paths;
    public final IconPainter icon;
    public final long color;
    public final float strokeWidth;

    public CanvasItemsDrawer(List paths, IconPainter icon, long color, float strokeWidth) {
        this.paths = paths;
        this.icon = icon;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object j(Object obj) {
        W.d_2 drawScope = (W.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Icon paths are laid out on a 24-unit viewport.
        float scale = T.f_2.c(drawScope.e()) / 24.0f;
        A0.n_2 drawContext = drawScope.b0();
        long previousSize = drawContext.o();
        // j().f() runs before the try and j().a() runs in finally, so the two always pair. The
        // finally block also hands the value read from o() back to C, even if a draw call throws.
        drawContext.j().f();
        try {
            ((A.Z_2) drawContext.b).z(scale, scale, 0L);
            for (U.I_2 path : (Iterable<U.I_2>) this.paths) {
                // Filled icons use W.f_2.b; all others get a W.g_2 built from strokeWidth, so
                // strokeWidth has no effect on filled icons.
                if (this.icon.filled) {
                    W.d_2.n0(drawScope, path, this.color, W.f_2.b, 52);
                } else {
                    W.d_2.n0(drawScope, path, this.color, new W.g_2(this.strokeWidth, 1, 1, null, 18), 52);
                }
            }
        } finally {
            drawContext.j().a();
            drawContext.C(previousSize);
        }
        return Unit.INSTANCE;
    }
}
